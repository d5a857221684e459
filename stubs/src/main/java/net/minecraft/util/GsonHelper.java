// Stand-in for Minecraft's GsonHelper: typed reads of JSON members with Minecraft's error messages.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String key, String expected) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a " + expected);
		return json.get(key);
	}

	public static JsonObject m_13918_(JsonElement json, String name) {
		if (json.isJsonObject())
			return json.getAsJsonObject();
		// This error and the others here end with the element's JSON text, where Minecraft's name
		// only its kind.
		throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + json);
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		return m_13918_(member(json, key, "JsonObject"), key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement e = member(json, key, "JsonArray");
		if (e.isJsonArray())
			return e.getAsJsonArray();
		throw new JsonSyntaxException("Expected " + key + " to be a JsonArray, was " + e);
	}

	public static String m_13906_(JsonObject json, String key) {
		JsonElement e = member(json, key, "string");
		if (e.isJsonPrimitive())
			return e.getAsString();
		throw new JsonSyntaxException("Expected " + key + " to be a string, was " + e);
	}

	public static int m_13927_(JsonObject json, String key) {
		JsonElement e = member(json, key, "Int");
		if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber())
			return e.getAsInt();
		throw new JsonSyntaxException("Expected " + key + " to be a Int, was " + e);
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		return json.has(key) ? m_13927_(json, key) : fallback;
	}
}
