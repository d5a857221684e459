// Stand-in for Forge's Dist: the two physical sides; the stand-in plays CLIENT.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
