package net.mcreator.musicdiscexpansion.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DiscPackPropertyValueProviderProcedure {
	// Share of the pack's slots that hold a disc: 0 when empty, 1 when all eight are filled
	public static double execute(ItemStack itemstack) {
		AtomicInteger filled = new AtomicInteger(0);
		AtomicInteger slots = new AtomicInteger(0);
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			slots.set(capability.getSlots());
			for (int i = 0; i < capability.getSlots(); i++) {
				if (!capability.getStackInSlot(i).m_41619_())
					filled.incrementAndGet();
			}
		});
		if (slots.get() == 0)
			return 0;
		return filled.get() / (double) slots.get();
	}
}
