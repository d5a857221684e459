/*
 * Handles every living jump and checks two one-block boxes at the jumper's own height. Their
 * points are x -185.5, z 8.5 and x 0, z 0. If either box holds a player, and the jumper is both in
 * the music_disc_expansion:music_game dimension and the nearest player in one box, the
 * ServerPlayer is first moved to Level.f_46428_ at its current coordinates. One tick later, a
 * queued task moves the entity again, calls TakeXPProcedure and then ReturnGamemodeProcedure, and
 * runs two commands as the entity. Each box is queried twice: once for the test, once to pick the
 * nearest player.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FestivalReturnHomeProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Passing the jumper's own level and y (m_20186_) makes both boxes follow the jumper's
		// height. Any living entity's jump reaches execute, not only a player's.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside an event; the null event is never read.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		Entity p1 = null;
		Entity p2 = null;
		// For a jump at y 70, the first box is built by AABB.m_165882_ from (-185.5, 70, 8.5) with
		// sizes 1, 1, 1, and the second from (0, 70, 0).
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(-185.5, y, 8.5), 1, 1, 1), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(0, y, 0), 1, 1, 1), e -> true).isEmpty())
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("music_disc_expansion:music_game"))) {
			// Sorting by m_20275_ to the box point picks the closest player. orElse(null) covers
			// the case where only the other box is occupied.
			p1 = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(-185.5, y, 8.5), 1, 1, 1), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(-185.5, y, 8.5)).findFirst().orElse(null);
			p2 = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(0, y, 0), 1, 1, 1), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(0, y, 0)).findFirst().orElse(null);
			// The jumper must itself be p1 or p2, so a jumping non-player never qualifies, and
			// neither does a second player standing further from the point in the same box.
			if ((p1 == (entity) || p2 == (entity)) && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("music_disc_expansion:music_game"))) {
				// Send the player back to the overworld, keeping its coordinates
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> dimensionType = Level.f_46428_;
					// This return leaves the whole execute, so the queued follow-up below is
					// skipped as well.
					if (_player.m_9236_().m_46472_() == dimensionType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
					if (nextLevel != null) {
						// Order matters here: the game event packet goes out, then m_8999_ moves
						// the player, then abilities, each active effect and the level event are
						// resent on the connection.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// One tick later: move to the respawn point (or world spawn) and reset the festival state
				MusicDiscExpansionMod.queueServerWork(1, () -> {
					// Each coordinate repeats the same test. The respawn position from m_8961_ is
					// used only when m_8963_ equals the key of the level the entity is in when the
					// task runs; otherwise the level data values are used, and a non-ServerPlayer
					// gets 0. Example: a respawn point (100, 64, -20) set in that level gives
					// m_6021_(100, 64, -20).
					entity.m_6021_((entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
							? (_player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123341_()
									: _player1.m_9236_().m_6106_().m_6789_())
							: 0),
							(entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
									? (_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123342_()
											: _player2.m_9236_().m_6106_().m_6527_())
									: 0),
							(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_()
									? (_player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_()
											: _player3.m_9236_().m_6106_().m_6526_())
									: 0));
					// The same three coordinates are recomputed rather than reused, together with
					// the current yaw and pitch. Changing the rule therefore means editing all six
					// expressions alike.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								(entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_()
										? (_player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123341_()
												: _player4.m_9236_().m_6106_().m_6789_())
										: 0),
								(entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_()
										? (_player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123342_()
												: _player5.m_9236_().m_6106_().m_6527_())
										: 0),
								(entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_()
										? (_player6.m_8963_().equals(_player6.m_9236_().m_46472_()) && _player6.m_8961_() != null ? _player6.m_8961_().m_123343_()
												: _player6.m_9236_().m_6106_().m_6526_())
										: 0),
								entity.m_146908_(), entity.m_146909_());
					TakeXPProcedure.execute(world, entity);
					ReturnGamemodeProcedure.execute(entity);
					{
						// Both commands run as the entity at its position after the move, with
						// permission level 4. They are skipped on the client side or when no
						// server is found.
						MinecraftServer _mcserv = entity.m_20194_();
						if (!entity.m_9236_().m_5776_() && _mcserv != null)
							_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect clear @s minecraft:resistance");
					}
					{
						MinecraftServer _mcserv = entity.m_20194_();
						if (!entity.m_9236_().m_5776_() && _mcserv != null)
							_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"clear @s #music_disc_expansion:note_tools");
					}
				});
			}
		}
	}
}
