// Stand-in for Minecraft 1.12.2's Items (not the game): the vanilla items the mod names, with their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151020_U = vanilla("chainmail_helmet");
	public static final Item field_151023_V = vanilla("chainmail_chestplate");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151028_Y = vanilla("iron_helmet");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_185159_cQ = vanilla("shield");
	public static final Item field_151046_w = vanilla("diamond_pickaxe");
	public static final Item field_151161_ac = vanilla("diamond_helmet");
	public static final Item field_151163_ad = vanilla("diamond_chestplate");
	public static final Item field_151173_ae = vanilla("diamond_leggings");
	public static final Item field_151175_af = vanilla("diamond_boots");
	public static final Item field_151153_ao = vanilla("golden_apple");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151059_bz = vanilla("fire_charge");

	/**
	 * Each is a plain Item here, unlike Minecraft, where a sword, bow or armour piece is an
	 * instance of its own item class.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
