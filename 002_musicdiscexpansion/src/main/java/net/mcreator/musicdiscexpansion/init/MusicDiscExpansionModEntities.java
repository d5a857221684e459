/*
 * Registers four entity types under the mod namespace and wires them into Forge's mod-bus
 * lifecycle. The static fields call the register helper, which captures a configured builder and
 * builds the type only inside the registry supplier. Two event handlers on the mod bus follow:
 * common setup runs each entity's init on the main thread, and attribute creation pairs each type
 * with the attributes from its createAttributes().
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.entity.BackArrowEntity;
import net.mcreator.musicdiscexpansion.entity.CrowdEntity;
import net.mcreator.musicdiscexpansion.entity.MusicGurlEntity;
import net.mcreator.musicdiscexpansion.entity.NextArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "music_disc_expansion");
	/**
	 * CROWD uses tracking range 2 while the other three use 64; all four use update interval 3 and
	 * also register a custom client factory.
	 */
	public static final RegistryObject<EntityType<CrowdEntity>> CROWD = register("crowd",
			EntityType.Builder.<CrowdEntity>m_20704_(CrowdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(CrowdEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<MusicGurlEntity>> MUSIC_GURL = register("music_gurl",
			EntityType.Builder.<MusicGurlEntity>m_20704_(MusicGurlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicGurlEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BackArrowEntity>> BACK_ARROW = register("back_arrow",
			EntityType.Builder.<BackArrowEntity>m_20704_(BackArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BackArrowEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NextArrowEntity>> NEXT_ARROW = register("next_arrow",
			EntityType.Builder.<NextArrowEntity>m_20704_(NextArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NextArrowEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is built lazily inside the supplier, using registryname as its argument, so the
	 * type exists only once Forge processes REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so the four init calls are
		// queued to run later on the main thread.
		event.enqueueWork(() -> {
			CrowdEntity.init();
			MusicGurlEntity.init();
			BackArrowEntity.init();
			NextArrowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because attribute creation fires after entity types are
		// registered; a type missing from this list would get no attributes from here.
		event.put(CROWD.get(), CrowdEntity.createAttributes().m_22265_());
		event.put(MUSIC_GURL.get(), MusicGurlEntity.createAttributes().m_22265_());
		event.put(BACK_ARROW.get(), BackArrowEntity.createAttributes().m_22265_());
		event.put(NEXT_ARROW.get(), NextArrowEntity.createAttributes().m_22265_());
	}
}
