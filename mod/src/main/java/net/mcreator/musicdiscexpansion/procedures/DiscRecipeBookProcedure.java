/*
 * Passes recipe-style ids from the music_disc_expansion namespace to m_7902_ on a server player.
 * This runs after each Forge ItemCraftedEvent, or whenever other code calls the public execute.
 * Both entry points lead into the private execute, which makes five independent item checks
 * against the Player through m_150109_().m_36063_. Each check that passes hands over its own group
 * of ids. The checks are not exclusive, so a player who matches several gets every matching group
 * in one call. The event argument is carried along but never read.
 */
package net.mcreator.musicdiscexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiscRecipeBookProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// event.getEntity() is the crafting player; the crafted item itself is never looked at, so
		// any craft at all runs every check below.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside an event; the null event is harmless because the body never
	 * reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any check, so no ids are handed over.
		if (entity == null)
			return;
		// The ternary makes the check false for any entity that is not a Player. The ItemStack is
		// built fresh from the BLANK_DISC registry entry, so .get() needs item registration to
		// have finished before this runs.
		if ((entity instanceof Player ? ((Player) entity).m_150109_().m_36063_(new ItemStack(MusicDiscExpansionModItems.BLANK_DISC.get())) : false)) {
			// Each id sits in its own ServerPlayer block with a one-element array. A Player that
			// is not a ServerPlayer passes the outer test but receives nothing. To add an id under
			// this check, copy one block inside this if.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:music_box_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:clean_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:disc_pack_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:aijam")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:amethystdisc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:xodisc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:lushdisc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:banger_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:neon_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:tricks_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:glowsquid_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:chill_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:grotta_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:birch_bop_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:shock_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:untitled_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:juke_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:redfunk_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:odyssey_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:shulk_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:downward_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:bamboo_disc_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:low_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:forest_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:ai_happy_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:ai_spare_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:lava_chicken_disc")});
			}
		}
		// This check is independent of the blank-disc one above: it runs and can match whether or
		// not that one did.
		if ((entity instanceof Player ? ((Player) entity).m_150109_().m_36063_(new ItemStack(MusicDiscExpansionModItems.DISC_FRAGMENT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:blank_disc_2")});
			}
		}
		// Same pattern with the vanilla item constant Items.f_42415_, handing over only the
		// blankdisc id.
		if ((entity instanceof Player ? ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:blankdisc")});
			}
		}
		// Same pattern with Items.f_42712_, which leads only to pigstep_remix_disc.
		if ((entity instanceof Player ? ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42712_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:pigstep_remix_disc")});
			}
		}
		// The last check uses the mod's SHULK item and hands over only shulk_remix_disc.
		if ((entity instanceof Player ? ((Player) entity).m_150109_().m_36063_(new ItemStack(MusicDiscExpansionModItems.SHULK.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("music_disc_expansion:shulk_remix_disc")});
			}
		}
	}
}
