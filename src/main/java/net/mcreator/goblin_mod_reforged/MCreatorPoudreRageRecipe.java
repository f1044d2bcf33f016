package net.mcreator.goblin_mod_reforged;

/**
 * Mod element whose constructor passes the mod instance to its base class and nothing else.
 */
public class MCreatorPoudreRageRecipe extends goblin_mod_reforged.ModElement {
	public MCreatorPoudreRageRecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
