/*
 * Checks the mod's entities on a server loaded once for the whole class. Covered are spawn eggs
 * used on a block, the music gurl's attributes and equipment, the spotlight's texture cycle after
 * an interaction and the registered renderers. spawn is the shared step; each test adds its own
 * player, and spawn sites sit at distinct x values.
 */
package net.mcreator.musicdiscexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.musicdiscexpansion.entity.MusicGurlEntity;
import net.mcreator.musicdiscexpansion.entity.SpotLightEntityEntity;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModEntities;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Issue 7: the entities spawned from their eggs, the spotlight right-clicked, the renderers registered.
class EntitiesTest {
	/**
	 * Loaded once and kept across the tests here, so spawn detects new entities by snapshot, not
	 * by assuming an empty level.
	 */
	private static final MinecraftServer server = StandInLoader.load().server;

	// The player uses the egg on the top of the ground block; hands back what it spawned.
	private static Entity spawn(ServerPlayer player, RegistryObject<Item> egg, BlockPos ground) {
		List<Entity> before = new ArrayList<>();
		// Entities present before the egg is used; anything missing from this list afterwards
		// counts as spawned.
		player.m_284548_().m_8583_().forEach(before::add);
		ItemStack stack = new ItemStack(egg.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, player.m_284548_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false));
		// Emptied afterwards so the next call does not start with the previous egg in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Returns the first new entity found; null means the egg spawned nothing, which the tests
		// report with the egg's id.
		for (Entity entity : player.m_284548_().m_8583_())
			if (!before.contains(entity))
				return entity;
		return null;
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheBlock() {
		ServerPlayer player = server.addPlayer("EggUser");
		List<RegistryObject<Item>> eggs = List.of(MusicDiscExpansionModItems.CROWD_SPAWN_EGG, MusicDiscExpansionModItems.MUSIC_GURL_SPAWN_EGG, MusicDiscExpansionModItems.BACK_ARROW_SPAWN_EGG,
				MusicDiscExpansionModItems.NEXT_ARROW_SPAWN_EGG, MusicDiscExpansionModItems.SPOT_LIGHT_ENTITY_SPAWN_EGG);
		List<EntityType<?>> types = List.of(MusicDiscExpansionModEntities.CROWD.get(), MusicDiscExpansionModEntities.MUSIC_GURL.get(), MusicDiscExpansionModEntities.BACK_ARROW.get(),
				MusicDiscExpansionModEntities.NEXT_ARROW.get(), MusicDiscExpansionModEntities.SPOT_LIGHT_ENTITY.get());
		// eggs and types are matched by index; egg i is used on (20 + i, 63, 20) and its entity
		// must stand one block higher at y 64.
		for (int i = 0; i < eggs.size(); i++) {
			Entity entity = spawn(player, eggs.get(i), new BlockPos(20 + i, 63, 20));
			assertNotNull(entity, eggs.get(i).getId().toString());
			assertEquals(types.get(i), entity.m_6095_());
			assertEquals(new BlockPos(20 + i, 64, 20), entity.m_20183_());
		}
	}

	@Test
	void musicGurlHasHerAttributesAndGear() {
		MusicGurlEntity gurl = (MusicGurlEntity) spawn(server.addPlayer("GurlFan"), MusicDiscExpansionModItems.MUSIC_GURL_SPAWN_EGG, new BlockPos(30, 63, 20));
		assertEquals(16, gurl.m_21133_(Attributes.f_22276_));
		assertEquals(10, gurl.m_21133_(Attributes.f_22281_));
		assertEquals(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get(), gurl.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(MusicDiscExpansionModItems.MYSTERY_DISC.get(), gurl.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
	}

	@Test
	void spotlightStepsThroughItsTexturesOverSixtyTicks() {
		ServerPlayer player = server.addPlayer("LightClicker");
		SpotLightEntityEntity spotlight = (SpotLightEntityEntity) spawn(player, MusicDiscExpansionModItems.SPOT_LIGHT_ENTITY_SPAWN_EGG, new BlockPos(50, 63, 20));
		assertEquals("spotlight", spotlight.getTexture());
		player.m_36157_(spotlight, InteractionHand.MAIN_HAND);
		List<String> seen = new ArrayList<>();
		for (int tick = 1; tick <= 60; tick++) {
			// One server tick per loop; a texture is recorded only when it differs from the last
			// one recorded, so seen lists the changes in order however many ticks each lasts.
			server.m_5705_(() -> true);
			if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(spotlight.getTexture()))
				seen.add(spotlight.getTexture());
		}
		// After the interaction the texture passes through green, white and glow and is back to
		// the plain spotlight within 60 ticks.
		assertEquals(List.of("spotlight_green", "spotlight_white", "spotlight_glow", "spotlight"), seen);
	}

	@Test
	void eachEntityTypeHasItsRendererRegistered() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(MusicDiscExpansionModEntities.CROWD, MusicDiscExpansionModEntities.MUSIC_GURL, MusicDiscExpansionModEntities.BACK_ARROW,
				MusicDiscExpansionModEntities.NEXT_ARROW, MusicDiscExpansionModEntities.SPOT_LIGHT_ENTITY)) {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, type.getId().toString());
			// Building a renderer from a fresh context must succeed too, not just the provider
			// lookup.
			assertTrue(provider.m_174009_(new EntityRendererProvider.Context()) != null);
		}
	}
}
