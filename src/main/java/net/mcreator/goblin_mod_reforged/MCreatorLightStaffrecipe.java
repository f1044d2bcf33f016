/*
 * Adds nothing beyond the base element: the constructor only passes instance to the superclass.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorLightStaffrecipe extends goblin_mod_reforged.ModElement {
	public MCreatorLightStaffrecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
