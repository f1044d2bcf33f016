/*
 * Has no members of its own; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorMaisonGrecipe extends goblin_mod_reforged.ModElement {
	public MCreatorMaisonGrecipe(goblin_mod_reforged instance) {
		super(instance);
	}
}
