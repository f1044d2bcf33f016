// Stand-in for Minecraft 1.12.2's Block (not the game): only air, which the mod names, exists here.
package net.minecraft.block;

public class Block {
}
