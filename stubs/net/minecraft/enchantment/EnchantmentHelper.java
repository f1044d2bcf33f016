// Stand-in for Minecraft 1.12.2's EnchantmentHelper (not the game): reads the enchantments a stack holds.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.func_190926_b() ? null : stack.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
