package net.mcreator.goblin_mod_reforged;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBombe extends goblin_mod_reforged.ModElement {
	@GameRegistry.ObjectHolder("goblin_mod_reforged:bombe")
	public static final Item block = null;

	public MCreatorBombe(goblin_mod_reforged instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("bombe").setRegistryName("bombe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("goblin_mod_reforged:bombe", "inventory"));
	}
}
