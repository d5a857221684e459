/*
 * Registers /toolorder in two forms that start with the same entity lookup. The bare command
 * passes the command's entity to GetSlotOrderingProcedure. "toolorder set" followed by three
 * numbers passes the whole parsed context and the entity to SlotOrderingProcedure, which can read
 * the pickaxe_slot, axe_slot and shovel_slot values by those names. Stopping after "set", or
 * giving fewer than three numbers, reaches no node with a handler, so the command fails.
 */
package net.mcreator.musicdiscexpansion.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.musicdiscexpansion.procedures.GetSlotOrderingProcedure;
import net.mcreator.musicdiscexpansion.procedures.SlotOrderingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToolorderCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toolorder")
				.then(Commands.m_82127_("set").then(Commands.m_82129_("pickaxe_slot", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("axe_slot", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("shovel_slot", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, a fake player stands in on a server level.
					// This keeps the procedure's entity non-null there.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					SlotOrderingProcedure.execute(arguments, entity);
					return 0;
				}))))).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					GetSlotOrderingProcedure.execute(entity);
					return 0;
				}));
	}
}
