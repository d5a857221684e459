// Stand-in for Forge's InvWrapper: a vanilla Container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack stackInSlot = inv.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!stackInSlot.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, stackInSlot))
				return stack;
			limit -= stackInSlot.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (stackInSlot.m_41619_())
				inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, moved));
			else
				stackInSlot.m_41769_(moved);
			inv.m_6596_();
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack stackInSlot = inv.m_8020_(slot);
		if (stackInSlot.m_41619_())
			return ItemStack.f_41583_;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(stackInSlot, Math.min(amount, stackInSlot.m_41613_()));
		ItemStack decrStackSize = inv.m_7407_(slot, Math.min(stackInSlot.m_41613_(), amount));
		inv.m_6596_();
		return decrStackSize;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
