// Stand-in for Minecraft's Level: its blocks, block entities and entities in plain maps and lists; sounds and particles recorded as text.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private RecipeManager recipeManager;
	protected long gameTime;
	protected BlockPos spawnPos = new BlockPos(0, 64, 0);
	// stand-in: every sound played here, as "<sound id> <x> <y> <z>"
	public final List<String> sounds = new ArrayList<>();
	// stand-in: every particle shown or sent here, as "<particle id> <x> <y> <z> <count>"
	public final List<String> particles = new ArrayList<>();

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public RecipeManager m_7465_() {
		if (recipeManager == null) {
			recipeManager = new RecipeManager();
			recipeManager.load();
		}
		return recipeManager;
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData() {
			@Override
			public int m_6789_() {
				return spawnPos.m_123341_();
			}

			@Override
			public int m_6527_() {
				return spawnPos.m_123342_();
			}

			@Override
			public int m_6526_() {
				return spawnPos.m_123343_();
			}
		};
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		// Every position reports an empty fluid, even one with a waterlogged or fluid block;
		// Minecraft takes the fluid from the block state there.
		return FluidState.EMPTY;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	// Sets the state; the old block's onRemove runs (dropping its block entity), an EntityBlock gets its new block entity, then the new state's onPlace.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Of the flags only 64 is read; no neighbour updates, shape updates or client sync happen
		// for any value, unlike Minecraft, which uses the low bits for these.
		old.m_60753_(this, pos, state, (flags & 64) != 0);
		if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (state.m_155947_() && m_7702_(pos) == null && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		} else if (state.m_155947_() && m_7702_(pos) != null) {
			m_7702_(pos).m_155250_(state);
		}
		state.m_60696_(this, pos, old, (flags & 64) != 0);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	// stand-in: the entities in this level that are not removed
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side, with the speeds dropped and a count of 1; Minecraft's base
		// Level draws nothing here, as only its client level shows particles.
		particles.add(BuiltInRegistries.f_257034_.m_7981_(particle.m_6012_()) + " " + x + " " + y + " " + z + " 1");
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded whatever the player, volume or pitch; a Minecraft server leaves the given
		// player out of the sound broadcast.
		if (sound != null)
			sounds.add(sound.m_11660_() + " " + x + " " + y + " " + z);
	}
}
