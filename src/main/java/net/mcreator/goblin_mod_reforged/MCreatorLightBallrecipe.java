/*
 * Adds nothing beyond the base element: the constructor only passes instance to the superclass.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorLightBallrecipe extends goblin_mod_reforged.ModElement {
	public MCreatorLightBallrecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
