// Stand-in for Minecraft's CommandBuildContext: the registry access commands are built with (the stand-in needs none).
package net.minecraft.commands;

public interface CommandBuildContext {
}
