/*
 * Declares the mod's five entity types in a deferred entity registry under the
 * music_disc_expansion namespace and hooks them into two mod-bus events. Each static field passes
 * a partly configured builder to register, whose supplier finishes it when the registry fills.
 * Common setup then calls each entity class's init. The attribute event pairs each registered type
 * with the attributes its class builds, reading the types through get.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.entity.BackArrowEntity;
import net.mcreator.musicdiscexpansion.entity.CrowdEntity;
import net.mcreator.musicdiscexpansion.entity.MusicGurlEntity;
import net.mcreator.musicdiscexpansion.entity.NextArrowEntity;
import net.mcreator.musicdiscexpansion.entity.SpotLightEntityEntity;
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
	/**
	 * This must stay above the fields that call register. Static fields initialise in textual
	 * order, so a later REGISTRY would still be null when register uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "music_disc_expansion");
	/**
	 * Crowd alone uses tracking range 2, while the others use 64. The same constructor reference
	 * serves as the client factory, so client-side spawns build the entity the same way.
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
	public static final RegistryObject<EntityType<SpotLightEntityEntity>> SPOT_LIGHT_ENTITY = register("spot_light_entity",
			EntityType.Builder.<SpotLightEntityEntity>m_20704_(SpotLightEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpotLightEntityEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so it runs at registry time with the registry
	 * name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until the entity registry event fills it, so
		// callers must not call get during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until the parallel setup phase ends and then runs
		// them in order on the main thread.
		event.enqueueWork(() -> {
			CrowdEntity.init();
			MusicGurlEntity.init();
			BackArrowEntity.init();
			NextArrowEntity.init();
			SpotLightEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get throws if the type is not registered yet. This event fires after
		// registration, so each of the five lookups resolves.
		event.put(CROWD.get(), CrowdEntity.createAttributes().m_22265_());
		event.put(MUSIC_GURL.get(), MusicGurlEntity.createAttributes().m_22265_());
		event.put(BACK_ARROW.get(), BackArrowEntity.createAttributes().m_22265_());
		event.put(NEXT_ARROW.get(), NextArrowEntity.createAttributes().m_22265_());
		event.put(SPOT_LIGHT_ENTITY.get(), SpotLightEntityEntity.createAttributes().m_22265_());
	}
}
