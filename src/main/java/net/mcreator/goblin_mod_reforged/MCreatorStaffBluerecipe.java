/*
 * No recipe logic here; the mod instance only goes to ModElement.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorStaffBluerecipe extends goblin_mod_reforged.ModElement {

	public MCreatorStaffBluerecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
