// Stand-in for Minecraft 1.12.2's EntityTNTPrimed (not the game): lit TNT and who lit it; it does not explode here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	private final EntityLivingBase tntPlacedBy;

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world);
		func_70105_a(0.98F, 0.98F);
		func_70107_b(x, y, z);
		this.tntPlacedBy = igniter;
	}

	public EntityLivingBase getTntPlacedBy() {
		return tntPlacedBy;
	}
}
