// Stand-in for Minecraft's MutableComponent: a literal text or translation key, its arguments and appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		// Arguments are never put into the text; Minecraft substitutes them into the translated
		// string.
		StringBuilder result = new StringBuilder(text != null ? text : key);
		for (Component sibling : siblings)
			result.append(sibling.getString());
		return result.toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent c && java.util.Objects.equals(text, c.text) && java.util.Objects.equals(key, c.key) && java.util.Arrays.equals(args, c.args) && siblings.equals(c.siblings);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
