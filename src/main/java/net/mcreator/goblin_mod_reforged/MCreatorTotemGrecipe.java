/*
 * No recipe logic; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorTotemGrecipe extends goblin_mod_reforged.ModElement {

	public MCreatorTotemGrecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
