/*
 * Queues a stackable material item for registration and, on the client, assigns its inventory
 * model. Forge's object holder fills `block` after registration, and it is null before that.
 */
package net.mcreator.goblin_mod_reforged;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalRage extends goblin_mod_reforged.ModElement {
	/**
	 * The holder path must equal the registry name set in the constructor, or `block` is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("goblin_mod_reforged:crystalrage")
	public static final Item block = null;
	public MCreatorCrystalRage(goblin_mod_reforged instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only once `block` has been injected; it binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("goblin_mod_reforged:crystalrage", "inventory"));
	}
public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stack limit 64 describe a basic stackable material.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("crystalrage");
			// Must stay the same as the holder path so injection into `block` succeeds.
			setRegistryName("crystalrage");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Returns fixed values: 0 here, 5 for any stack, and 1.0 for any block state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
