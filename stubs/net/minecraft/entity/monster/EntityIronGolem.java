// Stand-in for Minecraft 1.12.2's EntityIronGolem (not the game): a creature with no attack damage attribute;
// none of the golem's own behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
