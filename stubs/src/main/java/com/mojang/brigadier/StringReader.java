// Stand-in for Brigadier's StringReader: a cursor over the command text.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			skip();
		String number = string.substring(start, cursor);
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			// Empty input also ends here, whereas Brigadier throws a separate expected-double
			// error.
			throw new CommandSyntaxException("Invalid double '" + number + "'");
		}
	}
}
