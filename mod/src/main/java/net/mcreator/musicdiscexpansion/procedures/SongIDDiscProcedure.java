/*
 * Turns the player's stored song ID into a reward. The ID is read from the player-variables
 * capability and formatted with "#.###"; its leading text picks a group and its last three digits
 * pick the song within that group. Most matching branches give a music disc and pass every
 * criterion of a matching advancement to the player's progress, and several also hand over a
 * second item. Two branches instead issue a "say" command. Nothing is cached: each check rereads
 * the capability and formats the ID again, falling back to a freshly built PlayerVariables when
 * the entity lacks the capability.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class SongIDDiscProcedure {
	/**
	 * x, y and z only position the command source for the two "say" messages. world is used only
	 * to reach the server for those commands, so a non-server world skips the messages while the
	 * item and advancement branches still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the call returns with no effect.
		if (entity == null)
			return;
		// The formatted song ID's leading digits pick the group and its trailing digits the song within it
		if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("-1")) {
			// The pattern keeps at most three fraction digits and drops trailing zeros, so -1.002
			// formats as "-1.002" while -1.0 formats as "-1" and matches no suffix. A match runs a
			// "say" command at x, y, z with permission level 4; any other suffix in this group
			// does nothing.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("002") && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "say No custom song found :(");
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("1")) {
			// Only the leading text is compared, so any ID whose text begins with 1, such as 1.001
			// or 15.001, enters this group. For a server player, the suffix must be 001 and the
			// named advancement's progress check must return false. Any entity that is not a
			// ServerPlayer passes this guard, but only a Player receives items below.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001") && (!(entity instanceof ServerPlayer _pa) || (!(_pa.m_9236_() instanceof ServerLevel)
							|| !_pa.m_8960_().m_135996_(_pa.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_block_sounds"))).m_8193_()))) {
				// Each grant builds a one-item stack and hands it to giveItemToPlayer, which puts
				// it in the inventory and drops whatever does not fit at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.BLOCK_SOUNDS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The advancement is looked up again by the same ID the guard used. While its
				// progress check is false, each criterion string listed by that progress is
				// passed, together with the advancement, to the object that supplied the progress.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_block_sounds"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// A second item follows the disc. Groups 1, 2, 3 and 7 grant it, while groups 4
				// and 5 do not.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.ALPHA_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("2")) {
			// Group 2 follows the same order as group 1, with its own disc and its own advancement
			// ID in both the guard and the award step.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001") && (!(entity instanceof ServerPlayer _pa) || (!(_pa.m_9236_() instanceof ServerLevel)
							|| !_pa.m_8960_().m_135996_(_pa.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_caution_and_crisis"))).m_8193_()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.CAUTION_AND_CRISIS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_caution_and_crisis"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.ALPHA_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("3")) {
			// Here the suffix test is separate from the advancement guard. An ID ending in 001
			// therefore never falls through to the 002 test, even when the guard blocks the
			// reward. 3.001 and 3.002 each map to their own disc.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001")) {
				if (!(entity instanceof ServerPlayer _pa) || (!(_pa.m_9236_() instanceof ServerLevel)
						|| !_pa.m_8960_().m_135996_(_pa.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_moog_city_remix"))).m_8193_())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MOOG_CITY_REMIX.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_moog_city_remix"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.ALPHA_STAR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("002") && (!(entity instanceof ServerPlayer _pa) || (!(_pa.m_9236_() instanceof ServerLevel)
							|| !_pa.m_8960_().m_135996_(_pa.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_sweden_edm"))).m_8193_()))) {
				// For 3.002 the guard is folded into the condition and checks its own advancement
				// ID. The grant order is disc, then advancement criteria, then the second item, as
				// for 3.001.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.EDM_SWEDEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_sweden_edm"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.ALPHA_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("4")) {
			// Group 4 grants only its disc and advancement, with no second item.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001") && (!(entity instanceof ServerPlayer _pa) || (!(_pa.m_9236_() instanceof ServerLevel)
							|| !_pa.m_8960_().m_135996_(_pa.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_aria_math_remix"))).m_8193_()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.ARIA_MATH_REMIX.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_aria_math_remix"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("5")) {
			// Group 5 behaves like group 4: its disc and advancement for suffix 001, and nothing
			// else.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001") && (!(entity instanceof ServerPlayer _pa) || (!(_pa.m_9236_() instanceof ServerLevel)
							|| !_pa.m_8960_().m_135996_(_pa.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_start"))).m_8193_()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.START.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_start"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("6")) {
			// Only 6.001 reacts, and only through a "say" command on a server world. No item or
			// advancement is involved, and other suffixes in group 6 do nothing.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001") && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "say No song found :(");
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("7") && new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")
				&& (!(entity instanceof ServerPlayer _pa) || (!(_pa.m_9236_() instanceof ServerLevel) || !_pa.m_8960_()
						.m_135996_(_pa.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_victory"))).m_8193_()))) {
			// Group 7 combines prefix, suffix and advancement guard in one condition. Because it
			// is the last branch, a 7-prefixed ID that fails any part, or any ID matching no
			// prefix such as 0.5 or 8.001, leaves the method with no effect.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.VICTORY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_victory"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// As in groups 1 to 3, the second item comes last, after the advancement step.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.ALPHA_STAR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
