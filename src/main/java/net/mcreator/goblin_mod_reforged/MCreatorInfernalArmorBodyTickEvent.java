package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorInfernalArmorBodyTickEvent extends goblin_mod_reforged.ModElement {
	public MCreatorInfernalArmorBodyTickEvent(goblin_mod_reforged instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfernalArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The infernal armour keeps its wearer from burning
		entity.func_70066_B();
	}
}
