// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

/** Chat text: a translation key or a literal string. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The literal text, or the translation key (the host loads no language). */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
