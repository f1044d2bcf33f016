/*
 * Mod element that only passes its instance on to the ModElement constructor.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorInferalChestplaterecipe extends goblin_mod_reforged.ModElement {
	public MCreatorInferalChestplaterecipe(goblin_mod_reforged instance) {
		super(instance);
	}
}
