// Stand-in for the game.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	/**
	 * Returns the key untranslated.
	 */
	public TranslatableComponent(String key) {
		super(key);
	}
}
