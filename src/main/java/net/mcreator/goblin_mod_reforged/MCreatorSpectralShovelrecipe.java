/*
 * Holds no recipe logic; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorSpectralShovelrecipe extends goblin_mod_reforged.ModElement {

	public MCreatorSpectralShovelrecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
