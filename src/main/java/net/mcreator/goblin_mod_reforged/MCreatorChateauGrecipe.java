/*
 * An element that only hands the mod instance to its superclass constructor.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorChateauGrecipe extends goblin_mod_reforged.ModElement {
	public MCreatorChateauGrecipe(goblin_mod_reforged instance) {
		super(instance);
		
	}
}
