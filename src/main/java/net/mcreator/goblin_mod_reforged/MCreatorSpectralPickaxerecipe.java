/*
 * Contains no recipe logic; it only passes the mod instance to ModElement.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorSpectralPickaxerecipe extends goblin_mod_reforged.ModElement {

	public MCreatorSpectralPickaxerecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
