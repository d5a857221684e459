// Stand-in for Minecraft's Component: chat text, literal or translatable, with appended parts.
package net.minecraft.network.chat;

public interface Component {
	// The plain text: literal text as is, a translatable key as the key (the stand-in has no language files).
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
