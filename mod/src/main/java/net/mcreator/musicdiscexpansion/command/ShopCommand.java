/*
 * Registers a /shop command tree whose leaves each run one purchase procedure for whoever issued
 * the command. Under shop buy there are three branches: stars (gold, diamond), crown (upgrade
 * golden_protection and upgrade golden_heart, plus gold, diamond and magic), and trophy (bronze,
 * silver, gold). Every leaf with an executes handler follows the same steps. It reads the level
 * from the source and takes the source's entity. If that entity is null on a server level, it
 * substitutes the fake player. It then passes the entity, plus the level for the two upgrade
 * leaves, to its procedure and returns 0.
 */
package net.mcreator.musicdiscexpansion.command;

import net.mcreator.musicdiscexpansion.procedures.BuyDiamondCrownUpgradeProcedure;
import net.mcreator.musicdiscexpansion.procedures.BuyDiamondStarsProcedure;
import net.mcreator.musicdiscexpansion.procedures.BuyGoldStarsProcedure;
import net.mcreator.musicdiscexpansion.procedures.BuyGoldenCrownProcedure;
import net.mcreator.musicdiscexpansion.procedures.BuyGoldenHeartUpgradeProcedure;
import net.mcreator.musicdiscexpansion.procedures.BuyGoldenProtectionUpgradeProcedure;
import net.mcreator.musicdiscexpansion.procedures.BuyMagicCrownUpgradeProcedure;
import net.minecraft.commands.CommandSourceStack;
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
public class ShopCommand {
	/**
	 * Called whenever the server builds a command dispatcher, so the whole tree below is rebuilt
	 * each time rather than kept between builds.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The chained then calls nest by parenthesis depth, not by line: stars, crown and trophy
		// all attach to buy, so a full path reads, for example, shop buy stars gold.
		event.getDispatcher().register(Commands.m_82127_("shop")
				.then(Commands.m_82127_("buy").then(Commands.m_82127_("stars").then(Commands.m_82127_("gold").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity behind it, such as a console, gives null here; on a
					// server level the shared fake player stands in so the procedure still
					// receives an entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Only the entity is passed, so the procedure works from it alone.
					BuyGoldStarsProcedure.execute(entity);
					// The command reports 0 whatever the procedure did, so anything reading the
					// result cannot tell from it whether a purchase happened.
					return 0;
				})).then(Commands.m_82127_("diamond").executes(arguments -> {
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
					// Same flow as gold stars; only the procedure called differs.
					BuyDiamondStarsProcedure.execute(entity);
					return 0;
				}))).then(Commands.m_82127_("crown").then(Commands.m_82127_("upgrade").then(Commands.m_82127_("golden_protection").executes(arguments -> {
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
					// The two upgrade leaves are the only ones that also pass the level to their
					// procedure.
					BuyGoldenProtectionUpgradeProcedure.execute(world, entity);
					return 0;
				})).then(Commands.m_82127_("golden_heart").executes(arguments -> {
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
					// Same flow as golden_protection, reached by shop buy crown upgrade
					// golden_heart.
					BuyGoldenHeartUpgradeProcedure.execute(world, entity);
					return 0;
				}))).then(Commands.m_82127_("gold").executes(arguments -> {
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
					BuyGoldenCrownProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("diamond").executes(arguments -> {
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
					// Like the gold crown leaf, the diamond and magic leaves pass only the entity.
					BuyDiamondCrownUpgradeProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("magic").executes(arguments -> {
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
					BuyMagicCrownUpgradeProcedure.execute(entity);
					return 0;
				}))).then(Commands.m_82127_("trophy").then(Commands.m_82127_("bronze")).then(Commands.m_82127_("silver")).then(Commands.m_82127_("gold")))));
	}
}
