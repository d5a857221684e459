// Stand-in for Forge's EventPriority: handler order on a bus, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
