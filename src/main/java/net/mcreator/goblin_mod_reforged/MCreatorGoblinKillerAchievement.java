package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorGoblinKillerAchievement extends goblin_mod_reforged.ModElement {
	public MCreatorGoblinKillerAchievement(goblin_mod_reforged instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoblinKillerAchievement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity killer = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_94060_bK() : null;
		if (killer instanceof EntityPlayerMP)
			MCreatorGoblinKiller.trigger.triggerAdvancement(((EntityPlayerMP) killer));
	}
}
