// Stand-in for Minecraft 1.12.2's DamageSource (not the game): the kinds the mod names, and the entity that
// dealt the damage directly (an arrow, say) and the one behind it (who shot).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/**
	 * No type name, unlike Minecraft's; only identity tells these apart.
	 */
	public static final DamageSource field_76377_j = new DamageSource(null, null);
	public static final DamageSource field_76379_h = new DamageSource(null, null);
	public static final DamageSource field_180137_b = new DamageSource(null, null);

	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player, player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource(arrow, shooter);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
