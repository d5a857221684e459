// Stand-in for Minecraft's EntityType: makes entities of one kind; keeps category, size, fire immunity and Forge's client settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Makes entity types through a fluent Builder and registers the item and player types by id;
 * m_20615_ creates an entity by calling the stored factory with the type and level, and m_20675_
 * builds the description id once from the registry key.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private String descriptionId;

	/**
	 * Only the factory and size are kept; category, fire immunity, tracking range, update
	 * interval, velocity flag and client factory are dropped here, unlike Minecraft's EntityType,
	 * which stores and exposes them.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, int clientTrackingRange, int updateInterval, boolean shouldReceiveVelocityUpdates,
			BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		return Registry.m_122961_(BuiltInRegistries.f_256780_, id, builder.m_20712_(id));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = BuiltInRegistries.f_256780_.m_7981_(this);
			descriptionId = id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height, clientTrackingRange, updateInterval, shouldReceiveVelocityUpdates, customClientFactory);
		}
	}
}
