package net.mcreator.goblin_mod_reforged;

/**
 * Mod element whose constructor only forwards the mod instance to the base class.
 */
public class MCreatorPoudreNatureRecipe extends goblin_mod_reforged.ModElement {
	public MCreatorPoudreNatureRecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
