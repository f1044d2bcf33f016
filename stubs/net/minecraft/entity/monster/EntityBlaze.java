// Stand-in for Minecraft 1.12.2's EntityBlaze (not the game): a mob; none of the blaze's own behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
