/*
 * Defines a mod sword and its inventory model. The constructor queues a supplier that builds an
 * ItemSword on a new tool material named FIRESWORD. The sword reports only the "sword" tool class
 * and, on each hit, runs MCreatorFireSwordMobIsHitWithTool on the entity that was struck. On the
 * client, the registered item is bound to its inventory model.
 */
package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireSword extends goblin_mod_reforged.ModElement {
	/**
	 * Forge fills this holder with the item registered as goblin_mod_reforged:firesword. It stays
	 * null until that injection, so registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("goblin_mod_reforged:firesword")
	public static final Item block = null;
	public MCreatorFireSword(goblin_mod_reforged instance) {
		super(instance);
		// addToolMaterial gets harvest level 1, 5000 uses, efficiency 1f, damage 4f and
		// enchantability 5. The sword is added as a supplier, so it is only built when that
		// supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 1, 5000, 1f, 4f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 1 stored in the map is dropped, so the only thing callers see is the
				// set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// Calls super first, then passes the struck entity (not the attacker) to the
				// procedure as "entity". It returns true whatever super returned.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("firesword").setRegistryName("firesword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("goblin_mod_reforged:firesword", "inventory"));
	}
}
