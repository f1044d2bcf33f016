package net.mcreator.goblin_mod_reforged;

public class MCreatorSpectralAxerecipe extends goblin_mod_reforged.ModElement {
	/**
	 * Hands the mod instance to the base element and adds no behaviour.
	 */
	public MCreatorSpectralAxerecipe(goblin_mod_reforged instance) {
		super(instance);
	}
}
