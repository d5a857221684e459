/*
 * Runs five server commands in a fixed order on the entity named by the command context's "name"
 * argument: a teleport, three inventory clears and a sound stop. Each step looks up the argument
 * again and checks it on its own. It then builds a command source placed at the entity and acting
 * as it, so @s and the ~ coordinates refer to that entity. A step whose check fails is skipped,
 * and the later steps still run.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Moves the player named by the "name" argument out of play and takes away the note tools.
 */
public class PlayPlayerLeavingTPProcedure {
	/**
	 * Expects the context of a command that declares an entity argument called "name". The outcome
	 * of each dispatched command is never checked here.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The anonymous object lets a lookup that can throw CommandSyntaxException fit into one
		// expression. On that exception the stack trace is printed and null is returned.
		Entity ent = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				// A null result makes the guard below skip only this step, not the whole method.
				return null;
			}
		}.getEntity();
		// Skipped when "name" finds no one, on a client-side level or when the entity has no
		// server. Moves the player 5
		// blocks toward negative Z from where they stand, e.g. z = 20 becomes z = 15.
		if (ent != null && !ent.m_9236_().m_5776_()
				&& ent.m_20194_() != null) ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent.m_20182_(),
								ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(),
								ent),
						"tp ~ ~ ~-5");
		// The entity is looked up again instead of reusing ent. Every later step repeats this
		// lookup-and-guard pattern.
		Entity ent1 = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		// The three clears remove every note axe, pickaxe and shovel the player carries. A player
		// without them is left as is.
		if (ent1 != null && !ent1.m_9236_().m_5776_()
				&& ent1.m_20194_() != null) ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent1.m_20182_(),
								ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(),
								ent1),
						"clear @s music_disc_expansion:note_axe");
		Entity ent2 = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		// The guard matches the one above: a null entity, a client-side level or a missing server
		// skips just this clear.
		if (ent2 != null && !ent2.m_9236_().m_5776_()
				&& ent2.m_20194_() != null) ent2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent2.m_20182_(),
								ent2.m_20155_(), ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_().getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(),
								ent2),
						"clear @s music_disc_expansion:note_pickaxe");
		Entity ent3 = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		// Each source is built at permission level 4 with the entity's name and display name, so
		// the commands are not limited by the entity's own permission level.
		if (ent3 != null && !ent3.m_9236_().m_5776_()
				&& ent3.m_20194_() != null) ent3.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent3.m_20182_(),
								ent3.m_20155_(), ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_().getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(),
								ent3),
						"clear @s music_disc_expansion:note_shovel");
		// This final lookup runs even when earlier steps were skipped, so sounds may be stopped
		// without a teleport or clear having happened.
		Entity ent4 = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		// Last, stops every sound playing for the player.
		if (ent4 != null && !ent4.m_9236_().m_5776_()
				&& ent4.m_20194_() != null) ent4.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent4.m_20182_(),
								ent4.m_20155_(), ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_().getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(),
								ent4),
						"stopsound @s");
	}
}
