package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class MCreatorBomberPlaceTnt extends goblin_mod_reforged.ModElement {
	public MCreatorBomberPlaceTnt(goblin_mod_reforged instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBomberPlaceTnt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBomberPlaceTnt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBomberPlaceTnt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBomberPlaceTnt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBomberPlaceTnt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// While it has a target, the bomber lights a TNT every hundredth update
		if ((entity instanceof EntityLiving) && ((EntityLiving) entity).func_70638_az() != null) {
			if (goblin_mod_reforgedVariables.BomberAction >= 100) {
				world.func_72838_d(new EntityTNTPrimed(world, x, y, z, (EntityLivingBase) entity));
				goblin_mod_reforgedVariables.BomberAction = 1;
			} else {
				goblin_mod_reforgedVariables.BomberAction = goblin_mod_reforgedVariables.BomberAction + 1;
			}
		}
	}
}
