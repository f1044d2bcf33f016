/*
 * Supplies a shovel item with its own tool material and, on the client, its inventory model, read
 * from the block field after Forge injects the registered item.
 */
package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpectralShovel extends goblin_mod_reforged.ModElement {
	/**
	 * Holds null until filled; the id path must equal the registry name spectralshovel.
	 */
	@GameRegistry.ObjectHolder("goblin_mod_reforged:spectralshovel")
	public static final Item block = null;

	public MCreatorSpectralShovel(goblin_mod_reforged instance) {
		super(instance);
		// Nothing is built here: the material and item are created when the queued supplier runs,
		// with the same numbers as the spectral pickaxe material.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPECTRALSHOVEL", 6, 5000, 12f, 4f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The set holds only spade, for every stack.
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("spectralshovel").setRegistryName("spectralshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("goblin_mod_reforged:spectralshovel", "inventory"));
	}
}
