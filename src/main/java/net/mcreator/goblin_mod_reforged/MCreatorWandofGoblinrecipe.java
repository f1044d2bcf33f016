/*
 * Holds no recipe logic; it only gives the mod instance to ModElement.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorWandofGoblinrecipe extends goblin_mod_reforged.ModElement {

	public MCreatorWandofGoblinrecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
