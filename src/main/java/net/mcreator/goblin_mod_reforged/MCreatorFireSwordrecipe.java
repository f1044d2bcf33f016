/*
 * Mod element that only passes its instance on to the ModElement constructor.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorFireSwordrecipe extends goblin_mod_reforged.ModElement {
	public MCreatorFireSwordrecipe(goblin_mod_reforged instance) {
		super(instance);
	}
}
