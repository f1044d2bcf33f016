package net.mcreator.goblin_mod_reforged;

/**
 * Mod element whose constructor only hands the mod instance to its base class.
 */
public class MCreatorPoudreArcaneRecipe extends goblin_mod_reforged.ModElement {
	public MCreatorPoudreArcaneRecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
