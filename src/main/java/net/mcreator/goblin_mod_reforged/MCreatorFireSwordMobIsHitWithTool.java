package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFireSwordMobIsHitWithTool extends goblin_mod_reforged.ModElement {
	public MCreatorFireSwordMobIsHitWithTool(goblin_mod_reforged instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// What the fire sword hits burns for 5 seconds
		entity.func_70015_d(5);
	}
}
