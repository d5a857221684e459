// Stand-in for Minecraft's ItemPropertyFunction: a model property of an item stack.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
