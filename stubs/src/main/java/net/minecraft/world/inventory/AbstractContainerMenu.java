// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, its carried stack and the vanilla stack moving.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// Minecraft keeps the container id as well; it is dropped here.
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Minecraft sends changed slots to its listeners here; this does nothing.
	 */
	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_6877_(Player player) {
		// Minecraft drops the stack instead when the server player is dead or disconnected.
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = slot.m_5866_(here);
					int total = here.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(slot.m_5866_(stack)));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
