// Stand-in for Minecraft 1.12.2's PlayerAdvancements (not the game): one player's progress in each advancement,
// kept in memory.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Completion grants no rewards here, unlike the game.
		return func_192747_a(advancement).grantCriterion(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}
}
