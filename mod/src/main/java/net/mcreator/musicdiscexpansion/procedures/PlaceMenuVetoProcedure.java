/*
 * Builds a veto display above a block in response to a command with a string argument "veto" and a
 * block position "pos". The value "veto" summons a timer text display and a large red VETO label,
 * then sets the fake player veto's timer score to 15. The value "vetoed" summons a large red
 * slash, and any other value does nothing. Every command goes to the server's command dispatcher,
 * with a source placed on the block's centre column at permission level 4, and only when the world
 * is a ServerLevel.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlaceMenuVetoProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		String text1 = "";
		String text2 = "";
		// String.matches needs the whole argument to match, so only the exact text "veto" takes
		// this branch; "Veto" or "veto " fall through to the next test and then to nothing.
		if (StringArgumentType.getString(arguments, "veto").matches("veto")) {
			if (world instanceof ServerLevel _level) {
				// The timer display is summoned one block above the source with a hidden custom
				// name and the song.vetoTimer and menu.display tags; its text renders the veto
				// score on the timer objective followed by "s", so it shows that score as seconds.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(new Object() {
									public double getX() {
										try {
											// Each axis resolves "pos" from the context again on
											// its own; x and z then get +0.5 and y does not, so
											// pos (10, 64, -3) puts the source at (10.5, 64, -2.5)
											// and this display at y 65.
											return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										// If resolving "pos" throws, the stack trace is printed
										// and this axis falls back to 0, so the display can appear
										// near the world origin instead of at the block.
										return 0;
									}
								}.getX() + 0.5, new Object() {
									public double getY() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getY(), new Object() {
									public double getZ() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getZ() + 0.5),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon text_display ~ ~1 ~ {CustomNameVisible:0b,glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.vetoTimer\",\"menu.display\"],CustomName:'{\"text\":\"vetoTimerTextDisplay\"}',text:'[{\"score\":{\"name\":\"veto\",\"objective\":\"timer\"},\"color\":\"red\",\"bold\":true},{\"text\":\"s\"}]',background:6709087}");
			}
			if (world instanceof ServerLevel _level) {
				// The VETO label sits half a block above the source, below the timer display, and
				// is drawn at scale 2 with identity rotations and no translation.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(new Object() {
									public double getX() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getX() + 0.5, new Object() {
									public double getY() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getY(), new Object() {
									public double getZ() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getZ() + 0.5),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon text_display ~ ~0.5 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.veto\",\"menu.display\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[0f,0f,0f],scale:[2f,2f,2f]},text:'{\"text\":\"VETO\",\"color\":\"red\",\"bold\":true}',background:6709087}");
			}
			// Runs after both displays are summoned and starts the shared veto timer score at 15,
			// which the timer display then shows as 15s.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(new Object() {
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getX() + 0.5, new Object() {
					public double getY() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getY(), new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getZ() + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scoreboard players set veto timer 15");
		} else if (StringArgumentType.getString(arguments, "veto").matches("vetoed")) {
			// The slash display uses the song.vetoed tag and scale 6; this branch leaves the veto
			// timer score unchanged.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(new Object() {
									public double getX() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getX() + 0.5, new Object() {
									public double getY() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getY(), new Object() {
									public double getZ() {
										try {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getZ() + 0.5),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon text_display ~ ~0.5 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.vetoed\",\"menu.display\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[0f,0f,0f],scale:[6f,6f,6f]},text:'{\"text\":\"/\",\"color\":\"red\"}',background:6709087}");
			}
		}
	}
}
