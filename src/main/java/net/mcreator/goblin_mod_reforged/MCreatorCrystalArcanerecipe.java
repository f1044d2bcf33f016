/*
 * Adds one furnace recipe during the init phase, turning a powder item into its crystal; both
 * items are read from object holder fields, which registration fills before init runs.
 */
package net.mcreator.goblin_mod_reforged;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCrystalArcanerecipe extends goblin_mod_reforged.ModElement {
	public MCreatorCrystalArcanerecipe(goblin_mod_reforged instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One powder smelts into one crystal, with 25 as the experience argument.
		GameRegistry.addSmelting(new ItemStack(MCreatorPoudreArcane.block, 1), new ItemStack(MCreatorCrystalArcane.block, 1), 25);
	}
}
