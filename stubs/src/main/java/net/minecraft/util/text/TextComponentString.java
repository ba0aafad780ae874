// Stand-in for Minecraft Forge 1.12.2: a plain piece of text.
package net.minecraft.util.text;

/**
 * Bare text here; Minecraft's also lists style, siblings.
 */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String toString() {
		return text;
	}
}
