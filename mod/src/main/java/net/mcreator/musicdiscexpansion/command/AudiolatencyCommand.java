/*
 * Registers the audiolatency command when Forge fires RegisterCommandsEvent. Run bare, the command
 * calls AudioLatencyGetProcedureProcedure, and the mono and stereo literals call
 * AudioSetMonoProcedure and AudioSetStereoProcedure. Each of the three callbacks finds an entity
 * in the same way, hands it to its procedure and returns 0.
 */
package net.mcreator.musicdiscexpansion.command;

import net.mcreator.musicdiscexpansion.procedures.AudioLatencyGetProcedureProcedure;
import net.mcreator.musicdiscexpansion.procedures.AudioSetMonoProcedure;
import net.mcreator.musicdiscexpansion.procedures.AudioSetStereoProcedure;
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
public class AudiolatencyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both .then branches hang off the root literal, and the last .executes also attaches to
		// that root, so audiolatency with no argument goes to the latency getter.
		event.getDispatcher().register(Commands.m_82127_("audiolatency").then(Commands.m_82127_("mono").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source gives no entity and the level is a ServerLevel, Forge's fake player
			// stands in; on any other level the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			AudioSetMonoProcedure.execute(entity);
			// The result is 0 whatever the procedure did.
			return 0;
		})).then(Commands.m_82127_("stereo").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Same entity fallback as in the mono branch, so stereo can also receive the fake
			// player or null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			AudioSetStereoProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The bare command uses the same fallback, so AudioLatencyGetProcedureProcedure may
			// receive the fake player or null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			AudioLatencyGetProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
