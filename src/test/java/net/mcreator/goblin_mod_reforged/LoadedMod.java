package net.mcreator.goblin_mod_reforged;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The mod, loaded once through the stand-in's launcher as the start loads it, and what the tests play the host with
final class LoadedMod {
	/**
	 * Loaded once, on this class's first use, and shared by every test; a load failure makes this
	 * class unusable for the rest of the run.
	 */
	static final goblin_mod_reforged MOD = load();

	private static goblin_mod_reforged load() {
		try {
			return Loader.load(goblin_mod_reforged.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(goblin_mod_reforged.MODID, path);
	}

	// A new entity of the mod's registered entry, at (x, y, z) in the world
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(id(name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static <T extends Entity> T spawn(String name, World world) {
		// The default spot is 3 blocks along z from where player puts the player.
		return spawn(name, world, 0.5, 64, 0.5);
	}

	// The entities of that type in the world
	static <T extends Entity> List<T> inWorld(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 3.5);
		world.func_72838_d(player);
		return player;
	}

	static boolean isDone(EntityPlayerMP player, String advancement) {
		return player.func_192039_O()
				.func_192747_a(player.func_71121_q().func_191952_z().func_192778_a(id(advancement))).func_192105_a();
	}
}
