package net.mcreator.goblin_mod_reforged;

public class MCreatorShurikenrecipe extends goblin_mod_reforged.ModElement {
	/**
	 * Hands the mod instance to the base element and adds no behaviour.
	 */
	public MCreatorShurikenrecipe(goblin_mod_reforged instance) {
		super(instance);
	}
}
