// Stand-in for Minecraft's BuiltInRegistries: one plain id map per registry; Forge's registries serve from these.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> f_257047_ = new MappedRegistry<>(ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("root")));
	public static final Registry<Item> f_257033_ = create(Registries.f_256913_);
	public static final Registry<Block> f_256975_ = create(Registries.f_256747_);
	public static final Registry<SoundEvent> f_256894_ = create(Registries.f_256840_);
	public static final Registry<Enchantment> f_256876_ = create(Registries.f_256762_);
	public static final Registry<MobEffect> f_256974_ = create(Registries.f_256929_);
	public static final Registry<EntityType<?>> f_256780_ = create(Registries.f_256939_);
	public static final Registry<BlockEntityType<?>> f_257049_ = create(Registries.f_256922_);
	public static final Registry<MenuType<?>> f_256818_ = create(Registries.f_256798_);
	public static final Registry<ParticleType<?>> f_257034_ = create(Registries.f_256890_);
	public static final Registry<RecipeSerializer<?>> f_256769_ = create(Registries.f_256764_);
	public static final Registry<RecipeType<?>> f_256990_ = create(Registries.f_256954_);
	public static final Registry<CreativeModeTab> f_279662_ = create(Registries.f_279569_);
	public static final Registry<Feature<?>> f_256810_ = create(Registries.f_256933_);
	public static final Registry<PaintingVariant> f_256977_ = create(Registries.f_256836_);

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		// A plain map with no default entry, so an unknown id gives null, while vanilla's item and
		// block registries fall back to air.
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		f_257047_.register(key.m_135782_(), registry);
		return registry;
	}

	// stand-in: the registry a key names (what Forge's registries and DeferredRegister look up).
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) f_257047_.m_7745_(key.m_135782_());
	}

	// stand-in: loads the vanilla content classes so their plain instances are registered.
	public static void bootstrap() {
		// No freezing or validation follows, unlike vanilla's bootstrap.
		Object[] loaded = {Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256731_, SoundEvents.f_11871_, ParticleTypes.f_123813_, MobEffects.f_19619_, EntityType.f_20532_};
	}

	static {
		// Runs when this class loads; vanilla's bootstrap is started from outside instead.
		bootstrap();
	}
}
