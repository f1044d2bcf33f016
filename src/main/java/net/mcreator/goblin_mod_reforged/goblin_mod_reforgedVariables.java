/*
 * Provides two named saved-data slots, each found or created by its static get, plus one static
 * field kept outside both.
 */
package net.mcreator.goblin_mod_reforged;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class goblin_mod_reforgedVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "goblin_mod_reforged_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Copies nothing out of the tag, and the next override returns it unchanged, so this slot
		 * stores no fields.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The cast assumes the entry under DATA_NAME is a WorldVariables; on null a new one is
			// registered under that name.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "goblin_mod_reforged_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Not saved in either slot: it resets to 1 on each class load and is shared by all worlds in
	 * the JVM.
	 */
	public static double BomberAction = 1;
}
