/*
 * Defines four armor pieces for head, chest, legs and feet that share one armor material and each
 * run their own procedure from onArmorTick. The constructor builds the material once and queues
 * one supplier per piece into instance.items. The static fields then receive the registered items
 * by name, and registerModels reads those fields to bind each item to an inventory model of the
 * same name.
 */
package net.mcreator.goblin_mod_reforged;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfernalArmor extends goblin_mod_reforged.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered under this name; until
	 * that runs the field is null, and so are the three below.
	 */
	@GameRegistry.ObjectHolder("goblin_mod_reforged:infernalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("goblin_mod_reforged:infernalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("goblin_mod_reforged:infernalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("goblin_mod_reforged:infernalarmorboots")
	public static final Item boots = null;

	public MCreatorInfernalArmor(goblin_mod_reforged instance) {
		super(instance);
		// EnumHelper adds one ArmorMaterial constant at run time with texture prefix
		// goblin_mod_reforged:infernal, durability factor 20, one protection value per slot,
		// enchantability 10, no equip sound and toughness 2.0F; all four pieces share it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INFERNALARMOR", "goblin_mod_reforged:infernal", 20,
				new int[]{3, 6, 8, 3}, 10, null, 2.0F);
		// Queued as a lambda, so the ItemArmor is only built when the supplier is called; the
		// registry name must equal the holder string without the mod id prefix, or the static
		// field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
							super.onArmorTick(world, entity, itemstack);
							// The procedure gets the wearing player under the key "entity" in a
							// new map each tick; only the helmet calls super.onArmorTick first.
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorInfernalArmorHelmetTickEvent.executeProcedure($_dependencies);
						}
					}.func_77655_b("infernalarmorhelmet").setRegistryName("infernalarmorhelmet")
					.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorInfernalArmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}.func_77655_b("infernalarmorbody").setRegistryName("infernalarmorbody")
					.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorInfernalArmorLeggingsTickEvent.executeProcedure($_dependencies);
						}
					}.func_77655_b("infernalarmorlegs").setRegistryName("infernalarmorlegs")
					.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorInfernalArmorBootsTickEvent.executeProcedure($_dependencies);
						}
					}.func_77655_b("infernalarmorboots").setRegistryName("infernalarmorboots")
					.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; it reads the injected fields, so it relies on the holders being filled, and
	 * binds metadata 0 of each piece to an inventory model.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("goblin_mod_reforged:infernalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("goblin_mod_reforged:infernalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("goblin_mod_reforged:infernalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("goblin_mod_reforged:infernalarmorboots", "inventory"));
	}

}
