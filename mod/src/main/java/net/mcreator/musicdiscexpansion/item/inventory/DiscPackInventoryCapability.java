/*
 * Forge capability provider that exposes one lazily created ItemStackHandler, and only as
 * ITEM_HANDLER, and sends NBT saving and loading straight to that same handler.
 */
package net.mcreator.musicdiscexpansion.item.inventory;

import javax.annotation.Nullable;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The disc pack's eight slots, kept on the stack and saved with it.
 */
public class DiscPackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Created on first resolution and reused afterwards, so getCapability, serializeNBT and
	 * deserializeNBT all work on one handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored; any other capability gets an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(8) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Rejects disc packs, so a pack cannot be stored inside another pack; every other
				// item is accepted.
				return stack.m_41720_() != MusicDiscExpansionModItems.DISC_PACK.get();
			}

			// Left empty so any resize request keeps the handler at eight slots.
			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Throws only if the optional was invalidated, since createItemHandler always returns a
		// handler.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
