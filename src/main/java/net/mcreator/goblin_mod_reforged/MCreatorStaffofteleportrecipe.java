/*
 * Contains no recipe logic; only passes the mod instance to the ModElement base.
 */
package net.mcreator.goblin_mod_reforged;

public class MCreatorStaffofteleportrecipe extends goblin_mod_reforged.ModElement {

	public MCreatorStaffofteleportrecipe(goblin_mod_reforged instance) {
		super(instance);
	}

}
