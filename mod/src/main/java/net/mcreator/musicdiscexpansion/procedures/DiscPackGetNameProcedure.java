package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiscPackGetNameProcedure {
	// The name of the pack the player holds (main hand first), so a renamed pack shows its name
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack pack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (pack.m_41720_() != MusicDiscExpansionModItems.DISC_PACK.get())
			pack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		return pack.m_41786_().getString();
	}
}
