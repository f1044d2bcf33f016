/*
 * Procedure driven by a dependency map that grants up to two advancements to an EntityPlayerMP.
 * The MCreatorGodPriest trigger always fires for such a player. The MCreatorShamanGoblin trigger
 * fires only when the player also holds all four totems.
 */
package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class MCreatorGetGodPriest extends goblin_mod_reforged.ModElement {
	public MCreatorGetGodPriest(goblin_mod_reforged instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" only prints an error and returns, so no trigger fires. A
		// non-Entity value would throw ClassCastException on the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetGodPriest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorGodPriest.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		// All four totem checks (Arcane, Rage, Lumiere, Nature) must pass, and evaluation stops at
		// the first that fails. A non-player entity makes the first check false.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTotemArcane.block, 1))
				: false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorTotemRage.block, 1)) : false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorTotemLumiere.block, 1))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorTotemNature.block, 1))
						: false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorShamanGoblin.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
