// Stand-in for Forge's CapabilityManager: one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType());
	}

	/**
	 * Unlike Forge, registering one type twice never throws here.
	 */
	@SuppressWarnings("unchecked")
	<T> Capability<T> get(String realName) {
		synchronized (providers) {
			return (Capability<T>) providers.computeIfAbsent(realName.intern(), Capability::new);
		}
	}
}
