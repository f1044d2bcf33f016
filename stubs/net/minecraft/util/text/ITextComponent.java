// Stand-in for Minecraft 1.12.2's ITextComponent (not the game): an interface there, plain text here.
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;

	public ITextComponent(String text) {
		this.text = text;
	}
}
