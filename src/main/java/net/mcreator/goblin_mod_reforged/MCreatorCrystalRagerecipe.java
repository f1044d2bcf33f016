/*
 * Registers one smelting recipe during initialization: one MCreatorPoudreRage item smelts into one
 * MCreatorCrystalRage item and awards 25 experience.
 */
package net.mcreator.goblin_mod_reforged;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCrystalRagerecipe extends goblin_mod_reforged.ModElement {
	public MCreatorCrystalRagerecipe(goblin_mod_reforged instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPoudreRage.block, 1),
				new ItemStack(MCreatorCrystalRage.block, 1), 25F);
	}
}
