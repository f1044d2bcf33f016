package net.mcreator.goblin_mod_reforged;

public class MCreatorShamanGoblin extends goblin_mod_reforged.ModElement {
	public static final goblin_mod_reforged.AdvancementTrigger trigger = new goblin_mod_reforged.AdvancementTrigger("shamangoblin");

	public MCreatorShamanGoblin(goblin_mod_reforged instance) {
		super(instance);
	}
}
