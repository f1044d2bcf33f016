package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorPetsGoblinPlayerCollidesWithThisMob extends goblin_mod_reforged.ModElement {
	public MCreatorPetsGoblinPlayerCollidesWithThisMob(goblin_mod_reforged instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPetsGoblinPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pet goblin heals the player who touches it
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(1);
	}
}
