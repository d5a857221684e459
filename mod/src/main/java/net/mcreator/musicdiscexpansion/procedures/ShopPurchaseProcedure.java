/*
 * Holds the shared payment and messaging for the shop procedures. execute charges one item and
 * tell sends a coloured chat line. The two upgrade helpers check the worn head item before they
 * call execute, and they change the crown only when execute returns true.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Pays for one /shop purchase: takes one price item from the player's inventory and tells the
 * player so. A player without the price item is told what it costs, keeps everything and gets
 * false back. The crown upgrades act on the crown worn on the head.
 */
public class ShopPurchaseProcedure {
	/**
	 * Returns true only after one price item has been removed. The inventory test on a one-item
	 * stack of price decides whether the player can pay, so a failed test removes nothing.
	 */
	public static boolean execute(Entity entity, Item price, String priceName, String goodsName) {
		if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(price)))) {
			tell(entity, "You need " + priceName + " to buy " + goodsName + ".", "#FF7070");
			return false;
		}
		// Removes items whose type is price, with the count argument capping the removal at one
		// item even when several stacks match.
		_player.m_150109_().m_36022_(p -> p.m_41720_() == price, 1, _player.f_36095_.m_39730_());
		tell(entity, "You bought " + goodsName + " for " + priceName + "!", "#FFEFA0");
		return true;
	}

	/**
	 * Sends text to this entity alone as a tellraw line in the given hex colour. text and color
	 * are placed into the JSON as they are, so a double quote or backslash in them would break the
	 * command.
	 */
	public static void tell(Entity _ent, String text, String color) {
		// The command runs only server-side with a server present; otherwise the message is
		// dropped. The source stands at the entity with permission level 4, so @s resolves to the
		// entity itself.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"tellraw @s {\"text\":\"" + text + "\",\"color\":\"" + color + "\"}");
	}

	/**
	 * from is the crown that must be worn and to is the crown that replaces it. toName is the
	 * goods name used in the purchase messages.
	 */
	public static void upgradeCrown(Entity entity, Item from, String fromName, Item price, String priceName, Item to, String toName) {
		ItemStack crown = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		// A non-living entity reads as the empty stack, so it gets the Wear message and is never
		// charged.
		if (crown.m_41720_() != from) {
			tell(entity, "Wear " + fromName + " to upgrade it to " + toName + ".", "#FF7070");
		} else if (execute(entity, price, priceName, toName)) {
			// The new crown keeps the old one's data, its enchantments included.
			ItemStack _setstack = new ItemStack(to);
			// Only a crown that has a tag passes one on; a crown without a tag is replaced by a
			// plain new crown.
			if (crown.m_41783_() != null)
				_setstack.m_41751_(crown.m_41783_().m_6426_());
			((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, _setstack);
		}
	}

	/**
	 * For example, a crown with Golden Heart at level 1 is sold "Golden Heart 2", and the purchase
	 * then writes level 2 onto the worn stack.
	 */
	public static void upgradeEnchantment(Entity entity, Enchantment enchantment, String name, Item price, String priceName) {
		ItemStack crown = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		// Level is read before the checks so that the cap test, the goods name and the new level
		// all use the same value; a crown without the enchantment gives 0.
		int level = EnchantmentHelper.m_44843_(enchantment, crown);
		// This check on the worn stack is what the code treats as wearing a crown, so an empty
		// head fails here before any payment.
		if (!enchantment.m_6081_(crown)) {
			tell(entity, "Wear a crown to buy " + name + ".", "#FF7070");
		} else if (level >= enchantment.m_6586_()) {
			tell(entity, "Your crown's " + name + " is already at level " + level + ", the highest.", "#FF7070");
		} else if (execute(entity, price, priceName, name + " " + (level + 1))) {
			// The enchantment map is read, changed and written back onto the same worn stack, so
			// any other enchantments stay and the crown never leaves the head slot.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(crown);
			_enchantments.put(enchantment, level + 1);
			EnchantmentHelper.m_44865_(_enchantments, crown);
		}
	}
}
