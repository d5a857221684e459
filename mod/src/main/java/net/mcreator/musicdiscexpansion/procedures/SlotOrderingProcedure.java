/*
 * Command handler that stores the pickaxe, axe and shovel slot numbers from its arguments in the
 * entity's player capability, but only when all three differ. It reports "Set!" or a
 * duplicate-slot failure back to the entity through tellraw. It then hands the entity to
 * GetSlotOrderingProcedure on success and failure alike.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SlotOrderingProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The three pairwise checks compare doubles exactly. For example, pickaxe 1, axe 2 and
		// shovel 1 fails on pickaxe versus shovel, and none of the three values is stored.
		if ((DoubleArgumentType.getDouble(arguments, "pickaxe_slot") != DoubleArgumentType.getDouble(arguments, "axe_slot")) && (DoubleArgumentType.getDouble(arguments, "pickaxe_slot") != DoubleArgumentType.getDouble(arguments, "shovel_slot"))
				&& (DoubleArgumentType.getDouble(arguments, "axe_slot") != DoubleArgumentType.getDouble(arguments, "shovel_slot"))) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "pickaxe_slot");
				// Each field is synced separately. If the capability is absent, all three writes
				// are skipped, yet the success message below is still sent.
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotPickaxe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "axe_slot");
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotAxe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "shovel_slot");
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotShovel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command source is built from the entity at permission level 4, so @s in the
				// tellraw resolves to that entity.
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @s {\"text\":\"Set!\",\"color\":\"#C0C0C0\"}"));
			}
		} else {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @s {\"text\":\"Failed (duplicate slot numbers)\",\"color\":\"#FF9933\"}"));
			}
		}
		GetSlotOrderingProcedure.execute(entity);
	}
}
