// Stand-in for Forge's NetworkDirection: which way a message travels, and so which side receives it.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide originationSide;
	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide originationSide, LogicalSide receptionSide) {
		this.originationSide = originationSide;
		this.receptionSide = receptionSide;
	}

	public LogicalSide getOriginationSide() {
		return originationSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
