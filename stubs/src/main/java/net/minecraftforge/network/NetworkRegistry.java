// Stand-in for Forge's NetworkRegistry: makes the named channels, checking that both sides accept the protocol version.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Tests both version predicates on its own version when made; Forge tests the remote's when
 * connecting.
 */
public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own protocol version " + version);
		if (channels.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		SimpleChannel channel = new SimpleChannel(name);
		channels.put(name, channel);
		return channel;
	}
}
