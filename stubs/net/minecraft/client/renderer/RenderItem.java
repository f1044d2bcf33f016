// Stand-in for Minecraft 1.12.2's RenderItem (not the game): it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
