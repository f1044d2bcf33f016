/*
 * Has no members of its own; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorMolotovrecipe extends goblin_mod_reforged.ModElement {
	public MCreatorMolotovrecipe(goblin_mod_reforged instance) {
		super(instance);
	}
}
