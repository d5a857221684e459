// Stand-in for Minecraft's DamageSource: the kind of damage and the entities that caused it.
package net.minecraft.world.damagesource;

public class DamageSource {
}
