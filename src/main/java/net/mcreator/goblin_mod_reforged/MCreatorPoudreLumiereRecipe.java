package net.mcreator.goblin_mod_reforged;

/**
 * Mod element that does nothing beyond passing the mod instance to its base class.
 */
public class MCreatorPoudreLumiereRecipe extends goblin_mod_reforged.ModElement {
	public MCreatorPoudreLumiereRecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
