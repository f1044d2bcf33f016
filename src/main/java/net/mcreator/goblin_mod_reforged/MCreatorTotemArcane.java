package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTotemArcane extends goblin_mod_reforged.ModElement {
	@GameRegistry.ObjectHolder("goblin_mod_reforged:totemarcane")
	public static final Item block = null;

	public MCreatorTotemArcane(goblin_mod_reforged instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom("totemarcane"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("goblin_mod_reforged:totemarcane", "inventory"));
	}

	// The item of each of the four totems: while in an inventory, it looks each tick whether its holder is the God Priest
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			field_77777_bU = 1;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGetGodPriest.executeProcedure($_dependencies);
		}
	}
}
