/*
 * Grants the reward for the next unclaimed stat level and announces it in chat. It then calls
 * itself again while the level from StatGetLevelProcedure is still above the claimed count, so one
 * call catches up on every pending level. Progress is kept in the entity's statLevelsClaimed
 * variable, which each pass raises by one and syncs before the next check rereads it. Levels are
 * granted only while the claimed count is below levelCap, which is 30.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StatLevelRewardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelToClaim = 0;
		double levelCap = 0;
		String levelReward = "";
		levelCap = 30;

		// Both conditions must hold: the earned level exceeds the claimed count, and the claimed
		// count is still below the cap. For example, earned 12 with 30 claimed does nothing, while
		// earned 12 with 9 claimed claims level 10.
		if ((StatGetLevelProcedure.execute(entity) > (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statLevelsClaimed
				&& (levelCap > (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statLevelsClaimed))) {
			levelToClaim = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statLevelsClaimed + 1;
			if (30 >= levelToClaim) {
				// Up to the cap, level 30 gives the golden crown, other multiples of 5 give a
				// mystery disc and every other level gives a gold star. For example, claiming 10
				// gives a disc and claiming 11 gives a star.
				if (levelToClaim == 30) {
					// Items go only to Player entities, through Forge's ItemHandlerHelper, which
					// drops the stack in the world when the inventory has no room. Any other
					// entity still gets the level counted and the message.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (Golden Crown Unlocked)";
				} else if (levelToClaim % 5 == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (+1 Mystery Disc)";
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (+1 Gold Star)";
				}
			} else if (100 >= levelToClaim) {
				if (levelToClaim % 25 == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (New Golden Crown Ability)";
				} else if (levelToClaim % 5 == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (+1 Mystery Disc)";
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MAGIC_STAR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (+1 Magic Star)";
				}
			} else if (200 >= levelToClaim) {
				if (levelToClaim % 20 == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (New Golden Crown Ability)";
				} else if (levelToClaim % 5 == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (+2 Mystery Disc)";
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MAGIC_STAR.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					levelReward = " (+2 Magic Star)";
				}
			}
			{
				// Written before the messages and the recursive check, because that check rereads
				// statLevelsClaimed. Without this write it would see the old count and claim the
				// same level again.
				double _setval = levelToClaim;
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.statLevelsClaimed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reaching the cap prints the MAX message and stops. Any later call then fails the cap
			// test at the top, so nothing more is granted.
			if (levelCap == levelToClaim) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @s {\"text\":\"\u00A7bYou've reached MAX level of " + new DecimalFormat("#,###").format(levelToClaim) + levelReward + "!\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// levelReward appends the suffix chosen by the branch above, so claiming
						// 10 prints "You've leveled up to 10 (+1 Mystery Disc)!".
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @s {\"text\":\"\u00A76You've leveled up to " + new DecimalFormat("#,###").format(levelToClaim) + levelReward + "!\"}");
					}
				}
				// Recursion example: earned 12 with 9 claimed runs three passes, claiming 10, 11
				// and 12. It stops once the reread count reaches the earned level.
				if (StatGetLevelProcedure.execute(entity) > (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statLevelsClaimed) {
					StatLevelRewardsProcedure.execute(entity);
				}
			}
		}
	}
}
