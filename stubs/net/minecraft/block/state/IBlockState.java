// Stand-in for Minecraft 1.12.2's IBlockState (not the game): no block is placed here.
package net.minecraft.block.state;

public interface IBlockState {
}
