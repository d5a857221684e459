/*
 * Awards stars for a finished song based on the player's musicPercent, then records the score and
 * hands control to the highscore and stat procedures. Above 100 percent no stars are given and a
 * warning is sent instead. From 90 up, each two points above 90 turn a gold-only star into a
 * gold-plus-diamond star. From 18 up, one gold star is given per full 18 percent. Each award also
 * raises the matching stat counter and appends a coloured star to stars_text, which ends up in the
 * action bar next to the score.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

public class CollectStarsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays empty when musicPercent is below 18, so the action bar then shows only the
		// score and the percentage.
		String stars_text = "";
		Entity new_star = null;
		if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent > 100) {
			// Over 100 percent, the bar shows these five fixed glyphs in place of coloured stars.
			stars_text = "\uE00D\uE00D\uE00D\uE00D\uE00D";
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @s {\"text\":\"Either you cheated or there's a bug...\",\"color\":\"#FFEFA0\"}");
			}
		} else if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent >= 90) {
			// The diamond count is floor((percent - 90) / 2), capped at 5. Each pass hands out a
			// gold and a diamond star and raises both counters, so 95 percent gives 2 passes here.
			for (int index0 = 0; index0 < (int) Math.min(5, Math.floor(((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent - 90) / 2)); index0++) {
				// Items are only given to players; counters and stars_text still change for other
				// entities.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.DIAMOND_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The capability is read again on every pass, so the stored counter rises by
					// one per star. If the capability is absent, the value is computed but never
					// stored.
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statGoldStars + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.statGoldStars = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statDiamondStars + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.statDiamondStars = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				stars_text = stars_text + "§b★";
			}
			// The rest of the five stars are gold only. At 95 percent that is 5 - 2 = 3, making
			// five gold and two diamond stars in all, shown as two aqua and three gold star
			// symbols.
			for (int index1 = 0; index1 < (int) (5 - Math.floor(((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent - 90) / 2)); index1++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statGoldStars + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.statGoldStars = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				stars_text = stars_text + "§6★";
			}
			// Only this tier calls SongIDDiscProcedure, and only after all its stars are handed
			// out.
			SongIDDiscProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent >= 18) {
			// One gold star per full 18 percent: 54 gives 3 and 89 gives 4, so this tier yields at
			// most 4 stars.
			for (int index2 = 0; index2 < (int) Math.floor((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent / 18); index2++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statGoldStars + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.statGoldStars = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				stars_text = stars_text + "§6★";
			}
		}
		{
			Entity _ent = entity;
			// Removes 99 experience levels by command. This runs in every tier, including the
			// over-100 case and the no-star case.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"xp add @s -99 levels");
		}
		{
			// statScore accumulates the entity's value in the "score" scoreboard objective. The
			// inner getScore returns 0 when that objective does not exist, leaving the total
			// unchanged.
			double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + (new Object() {
				public int getScore(String id, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(id);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score", entity));
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.statScore = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			// The score is read from the scoreboard again for display. Math.round on the floored
			// percent yields a long, so 95.7 shows as "95%" rather than "95.0%".
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"title @s actionbar \"§6Score: " + new Object() {
							public int getScore(String id, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(id);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("score", entity) + "§7 | §r" + stars_text
								+ Math.round(Math.floor((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent)) + "%\"");
		}
		// These three run last, after the stars, score and counters above have been written and
		// synced.
		SongIDSaveHighscoreProcedure.execute(world, entity);
		StatByHighscoreProcedure.execute(entity);
		StatLevelRewardsProcedure.execute(entity);
	}
}
