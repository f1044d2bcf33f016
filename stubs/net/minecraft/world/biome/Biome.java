// Stand-in for Minecraft 1.12.2's Biome (not the game): the mod names the type and spawns in no biome.
package net.minecraft.world.biome;

public class Biome {
}
