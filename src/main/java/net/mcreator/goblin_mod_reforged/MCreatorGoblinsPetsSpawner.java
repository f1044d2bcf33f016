/*
 * Mod element that only passes its instance on to the ModElement constructor.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorGoblinsPetsSpawner extends goblin_mod_reforged.ModElement {
	public MCreatorGoblinsPetsSpawner(goblin_mod_reforged instance) {
		super(instance);
	}
}
