/*
 * Holds two stores of game state and keeps clients in step with the server. MapVariables is one
 * SavedData shared by the world, and PlayerVariables is a per-player capability attached through
 * PlayerVariablesProvider; each is written to a CompoundTag and sent in its own message type. The
 * server pushes player values on login, respawn and dimension change, copies them to the new
 * entity on clone, and sends map values on login and from syncData. Client handlers only overwrite
 * local copies and send nothing back.
 */
package net.mcreator.musicdiscexpansion.network;

import java.util.function.Supplier;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscExpansionModVariables {
	/**
	 * Static and absent from every NBT tag and sync message here, so each side holds its own copy,
	 * starting at 0.
	 */
	public static double versusBotFatigue = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages during common setup, each with its encoder, decoding
		// constructor and handler.
		MusicDiscExpansionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MusicDiscExpansionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables so PLAYER_VARIABLES_CAPABILITY resolves to a usable
		// capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false; a player lacking the capability is sent a fresh
			// default PlayerVariables instead.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync as on login, so the client copy follows the respawned player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync again after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revived first so the original's capability can still be looked up; otherwise the
			// orElse fallback could supply defaults and the new entity would start from them.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies all 25 fields one by one; a field added to PlayerVariables must also be added
			// here, in writeNBT, readNBT and the client sync handler, or it stays at its default
			// on the new entity.
			clone.songID = original.songID;
			clone.musicPercent = original.musicPercent;
			clone.statScore = original.statScore;
			clone.playerHighscoreVictory = original.playerHighscoreVictory;
			clone.playerHighscoreBlockSounds = original.playerHighscoreBlockSounds;
			clone.playerHighscoreCautionAndCrisis = original.playerHighscoreCautionAndCrisis;
			clone.playerHighscoreMoogCity = original.playerHighscoreMoogCity;
			clone.playerHighscoreSwedenEDM = original.playerHighscoreSwedenEDM;
			clone.gamemodeSaved = original.gamemodeSaved;
			clone.slotPickaxe = original.slotPickaxe;
			clone.slotAxe = original.slotAxe;
			clone.slotShovel = original.slotShovel;
			clone.statLevelsClaimed = original.statLevelsClaimed;
			clone.mmr = original.mmr;
			clone.statGoldStars = original.statGoldStars;
			clone.statDiamondStars = original.statDiamondStars;
			clone.statCompletion = original.statCompletion;
			clone.statNotesHit = original.statNotesHit;
			clone.musicPlayer = original.musicPlayer;
			clone.musicScore = original.musicScore;
			clone.musicScoreMult = original.musicScoreMult;
			clone.musicScoreStreak = original.musicScoreStreak;
			clone.audioLatency = original.audioLatency;
			clone.tutorialCompletion = original.tutorialCompletion;
			clone.musicStereo = original.musicStereo;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends the map values to the joining player alone, tagged with type 0.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					MusicDiscExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * SavedData stored under DATA_NAME, with four doubles, one string and eleven availability
	 * flags; read and m_7176_ must use the same keys.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "music_disc_expansion_mapvars";
		public double time = 0;
		public double monthStarted = 0;
		public double versusBotMMRFatigue = 0;
		public double versusFirstMMR = 0;
		public String versusFirst = "";
		public boolean player1Available = false;
		public boolean player2Available = false;
		public boolean player3Available = false;
		public boolean player4Available = false;
		public boolean player5Available = false;
		public boolean player6Available = false;
		public boolean player7Available = false;
		public boolean player8Available = false;
		public boolean player9Available = false;
		public boolean player10Available = false;
		public boolean player11Available = false;

		/**
		 * Builds a fresh instance and fills it from the tag; get passes this as the loading
		 * factory and MapVariables::new for the absent case.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Also used by SavedDataSyncMessage to rebuild a client copy, so saving and syncing share
		 * these keys.
		 */
		public void read(CompoundTag nbt) {
			time = nbt.m_128459_("time");
			monthStarted = nbt.m_128459_("monthStarted");
			versusBotMMRFatigue = nbt.m_128459_("versusBotMMRFatigue");
			versusFirstMMR = nbt.m_128459_("versusFirstMMR");
			versusFirst = nbt.m_128461_("versusFirst");
			player1Available = nbt.m_128471_("player1Available");
			player2Available = nbt.m_128471_("player2Available");
			player3Available = nbt.m_128471_("player3Available");
			player4Available = nbt.m_128471_("player4Available");
			player5Available = nbt.m_128471_("player5Available");
			player6Available = nbt.m_128471_("player6Available");
			player7Available = nbt.m_128471_("player7Available");
			player8Available = nbt.m_128471_("player8Available");
			player9Available = nbt.m_128471_("player9Available");
			player10Available = nbt.m_128471_("player10Available");
			player11Available = nbt.m_128471_("player11Available");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("time", time);
			nbt.m_128347_("monthStarted", monthStarted);
			nbt.m_128347_("versusBotMMRFatigue", versusBotMMRFatigue);
			nbt.m_128347_("versusFirstMMR", versusFirstMMR);
			nbt.m_128359_("versusFirst", versusFirst);
			nbt.m_128379_("player1Available", player1Available);
			nbt.m_128379_("player2Available", player2Available);
			nbt.m_128379_("player3Available", player3Available);
			nbt.m_128379_("player4Available", player4Available);
			nbt.m_128379_("player5Available", player5Available);
			nbt.m_128379_("player6Available", player6Available);
			nbt.m_128379_("player7Available", player7Available);
			nbt.m_128379_("player8Available", player8Available);
			nbt.m_128379_("player9Available", player9Available);
			nbt.m_128379_("player10Available", player10Available);
			nbt.m_128379_("player11Available", player11Available);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every side; the broadcast happens only for a Level whose m_5776_ is
			// false and sends the whole object to all players.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MusicDiscExpansionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy that starts from defaults and is replaced wholesale by each
		 * SavedDataSyncMessage; package-private so that handler can assign it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always resolves through the level keyed Level.f_46428_, whichever level was
				// passed, so every dimension shares one instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Anything that is not a ServerLevelAccessor, such as the client level, gets the
				// last synced copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Written first and read back, but the handler never looks at it; every sender here uses
		 * 0.
		 */
		private final int type;
		private SavedData data;

		/**
		 * Reads the type, then the tag; a null tag leaves data null, and a present tag is always
		 * decoded as MapVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serializes through m_7176_ into a fresh tag, the same writer used for saving.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client and only with data present; replacing
				// clientSide instead of copying fields means references to the old object keep its
				// old values.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved by token; it refers to the type registered in the RegisterCapabilitiesEvent handler
	 * above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches one provider per real player; FakePlayer instances are skipped, so lookups
			// on them take the orElse fallbacks.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("music_disc_expansion", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance is served by getCapability and written by serializeNBT, so changes made
		 * through the capability are the ones saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all doubles except musicStereo; defaults are 0 apart from slotPickaxe 1,
	 * slotAxe 2 and slotShovel 3.
	 */
	public static class PlayerVariables {
		public double songID = 0;
		public double musicPercent = 0;
		public double statScore = 0;
		public double playerHighscoreVictory = 0;
		public double playerHighscoreBlockSounds = 0;
		public double playerHighscoreCautionAndCrisis = 0;
		public double playerHighscoreMoogCity = 0;
		public double playerHighscoreSwedenEDM = 0;
		public double gamemodeSaved = 0;
		public double slotPickaxe = 1;
		public double slotAxe = 2;
		public double slotShovel = 3;
		public double statLevelsClaimed = 0;
		public double mmr = 0;
		public double statGoldStars = 0;
		public double statDiamondStars = 0;
		public double statCompletion = 0;
		public double statNotesHit = 0;
		public double musicPlayer = 0;
		public double musicScore = 0;
		public double musicScoreMult = 0;
		public double musicScoreStreak = 0;
		public double audioLatency = 0;
		public double tutorialCompletion = 0;
		public boolean musicStereo = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives anything, and only on its own client; any other entity
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MusicDiscExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys here must match readNBT one for one, or a renamed value comes back as a default
		 * after reload.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("songID", songID);
			nbt.m_128347_("musicPercent", musicPercent);
			nbt.m_128347_("statScore", statScore);
			nbt.m_128347_("playerHighscoreVictory", playerHighscoreVictory);
			nbt.m_128347_("playerHighscoreBlockSounds", playerHighscoreBlockSounds);
			nbt.m_128347_("playerHighscoreCautionAndCrisis", playerHighscoreCautionAndCrisis);
			nbt.m_128347_("playerHighscoreMoogCity", playerHighscoreMoogCity);
			nbt.m_128347_("playerHighscoreSwedenEDM", playerHighscoreSwedenEDM);
			nbt.m_128347_("gamemodeSaved", gamemodeSaved);
			nbt.m_128347_("slotPickaxe", slotPickaxe);
			nbt.m_128347_("slotAxe", slotAxe);
			nbt.m_128347_("slotShovel", slotShovel);
			nbt.m_128347_("statLevelsClaimed", statLevelsClaimed);
			nbt.m_128347_("mmr", mmr);
			nbt.m_128347_("statGoldStars", statGoldStars);
			nbt.m_128347_("statDiamondStars", statDiamondStars);
			nbt.m_128347_("statCompletion", statCompletion);
			nbt.m_128347_("statNotesHit", statNotesHit);
			nbt.m_128347_("musicPlayer", musicPlayer);
			nbt.m_128347_("musicScore", musicScore);
			nbt.m_128347_("musicScoreMult", musicScoreMult);
			nbt.m_128347_("musicScoreStreak", musicScoreStreak);
			nbt.m_128347_("audioLatency", audioLatency);
			nbt.m_128347_("tutorialCompletion", tutorialCompletion);
			nbt.m_128379_("musicStereo", musicStereo);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects a CompoundTag; any other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			songID = nbt.m_128459_("songID");
			musicPercent = nbt.m_128459_("musicPercent");
			statScore = nbt.m_128459_("statScore");
			playerHighscoreVictory = nbt.m_128459_("playerHighscoreVictory");
			playerHighscoreBlockSounds = nbt.m_128459_("playerHighscoreBlockSounds");
			playerHighscoreCautionAndCrisis = nbt.m_128459_("playerHighscoreCautionAndCrisis");
			playerHighscoreMoogCity = nbt.m_128459_("playerHighscoreMoogCity");
			playerHighscoreSwedenEDM = nbt.m_128459_("playerHighscoreSwedenEDM");
			gamemodeSaved = nbt.m_128459_("gamemodeSaved");
			slotPickaxe = nbt.m_128459_("slotPickaxe");
			slotAxe = nbt.m_128459_("slotAxe");
			slotShovel = nbt.m_128459_("slotShovel");
			statLevelsClaimed = nbt.m_128459_("statLevelsClaimed");
			mmr = nbt.m_128459_("mmr");
			statGoldStars = nbt.m_128459_("statGoldStars");
			statDiamondStars = nbt.m_128459_("statDiamondStars");
			statCompletion = nbt.m_128459_("statCompletion");
			statNotesHit = nbt.m_128459_("statNotesHit");
			musicPlayer = nbt.m_128459_("musicPlayer");
			musicScore = nbt.m_128459_("musicScore");
			musicScoreMult = nbt.m_128459_("musicScoreMult");
			musicScoreStreak = nbt.m_128459_("musicScoreStreak");
			audioLatency = nbt.m_128459_("audioLatency");
			tutorialCompletion = nbt.m_128459_("tutorialCompletion");
			musicStereo = nbt.m_128471_("musicStereo");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The decoding constructor fills a fresh PlayerVariables, so the received message never
		 * shares the server's object.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the local player's existing capability object,
					// because the provider holds it in a final field and cannot swap it; if the
					// capability is missing, the values land on a discarded default instance.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.songID = message.data.songID;
					variables.musicPercent = message.data.musicPercent;
					variables.statScore = message.data.statScore;
					variables.playerHighscoreVictory = message.data.playerHighscoreVictory;
					variables.playerHighscoreBlockSounds = message.data.playerHighscoreBlockSounds;
					variables.playerHighscoreCautionAndCrisis = message.data.playerHighscoreCautionAndCrisis;
					variables.playerHighscoreMoogCity = message.data.playerHighscoreMoogCity;
					variables.playerHighscoreSwedenEDM = message.data.playerHighscoreSwedenEDM;
					variables.gamemodeSaved = message.data.gamemodeSaved;
					variables.slotPickaxe = message.data.slotPickaxe;
					variables.slotAxe = message.data.slotAxe;
					variables.slotShovel = message.data.slotShovel;
					variables.statLevelsClaimed = message.data.statLevelsClaimed;
					variables.mmr = message.data.mmr;
					variables.statGoldStars = message.data.statGoldStars;
					variables.statDiamondStars = message.data.statDiamondStars;
					variables.statCompletion = message.data.statCompletion;
					variables.statNotesHit = message.data.statNotesHit;
					variables.musicPlayer = message.data.musicPlayer;
					variables.musicScore = message.data.musicScore;
					variables.musicScoreMult = message.data.musicScoreMult;
					variables.musicScoreStreak = message.data.musicScoreStreak;
					variables.audioLatency = message.data.audioLatency;
					variables.tutorialCompletion = message.data.tutorialCompletion;
					variables.musicStereo = message.data.musicStereo;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
