package net.mcreator.goblin_mod_reforged;

public class MCreatorGodPriest extends goblin_mod_reforged.ModElement {
	public static final goblin_mod_reforged.AdvancementTrigger trigger = new goblin_mod_reforged.AdvancementTrigger("godpriest");

	public MCreatorGodPriest(goblin_mod_reforged instance) {
		super(instance);
	}
}
