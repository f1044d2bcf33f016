// Stand-in for Minecraft 1.12.2's InventoryPlayer, with Forge's armour tick (not the game): the main slots, the
// armour and the off hand, searched and changed as the mod asks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, offHandInventory);
	public int field_70461_c;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
						&& held.func_77952_i() == stack.func_77952_i())
					return true;
		return false;
	}

	// The first main slot holding that item undamaged; -1 where none does
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			// Only the item and damage are checked. Minecraft also skips enchanted or renamed
			// stacks.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == 0)
				return slot;
		}
		return -1;
	}

	// Slots count through the main inventory, then the armour, then the off hand
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> inventory : allInventories) {
			if (index < inventory.size())
				return inventory.get(index);
			index -= inventory.size();
		}
		return ItemStack.field_190927_a;
	}

	// Removes up to removeCount (0: none, less: all) of the item (null: any) with that damage (-1: any);
	// returns how many it found
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (List<ItemStack> inventory : allInventories) {
			for (ItemStack held : inventory) {
				// The nbt argument is ignored here. Minecraft also requires a given tag to match.
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item)
						|| (meta > -1 && held.func_77952_i() != meta))
					continue;
				int taken = removeCount <= 0 ? held.func_190916_E()
						: Math.min(removeCount - found, held.func_190916_E());
				found += taken;
				if (removeCount != 0)
					held.func_190918_g(taken);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	// Each tick: every stack's item is updated, and Forge ticks each worn armour piece
	public void decrementAnimations() {
		for (List<ItemStack> inventory : allInventories)
			for (int slot = 0; slot < inventory.size(); slot++)
				if (!inventory.get(slot).func_190926_b())
					inventory.get(slot).func_77973_b().func_77663_a(inventory.get(slot), player.field_70170_p,
							player, slot, slot == field_70461_c);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(player.field_70170_p, player, armor);
	}
}
