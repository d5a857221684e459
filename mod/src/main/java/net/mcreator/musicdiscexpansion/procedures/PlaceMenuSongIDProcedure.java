/*
 * Places one menu entry for the song chosen by the "songid" command argument. The number is
 * formatted as text; its leading characters pick a group and its last three characters pick an
 * entry within that group, which fills in two summon commands. The first summons a gravity-free
 * disc item tagged song.<id> and menu.display at the centre of the "pos" block. The second summons
 * a text_display one block higher with the same tags, showing a star row, a title and credit
 * lines. The 6001 entry fills neither string and instead runs a say command from the x, y, z
 * position.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlaceMenuSongIDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		String summonItem = "";
		String summonDisplay = "";
		// Every test reformats the argument with "#.###", which gives no grouping and at most
		// three decimals: 3002 becomes "3002", while 3001.5 becomes "3001.5" and matches no
		// suffix. The "-1" prefix is tested first and is the only negative group. A value such as
		// -2001 starts with "-", falls through every branch and leaves both strings empty.
		if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("-1")) {
			// Within the -1 group, "002" selects the blank disc shown as "???" over a "Custom"
			// label, and "001" selects the settings item.
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("002")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.-1002\",\"menu.display\"],Item:{id:\"music_disc_expansion:blank_disc\",Count:1b}}";
				// Each "\\\\n" in the Java source leaves an escaped backslash inside the
				// single-quoted SNBT string, so the JSON text receives a \n newline escape and
				// each part lands on its own line.
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.-1002\",\"menu.display\"],text:'[{\"text\":\"???\",\"color\":\"gray\",\"bold\":false},{\"text\":\"\\\\nCustom\",\"color\":\"white\",\"bold\":true}]',background:6709087}";
			} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.-1001\",\"menu.display\"],Item:{id:\"music_disc_expansion:setting_display_item\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.-1001\",\"menu.display\"],text:'{\"text\":\"Settings\",\"color\":\"#CFFCFF\",\"bold\":true}',background:6709087}";
			}
		} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("1")) {
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.1001\",\"menu.display\"],Item:{id:\"music_disc_expansion:block_sounds\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.1001\",\"menu.display\"],text:'[{\"text\":\"★☆☆☆☆\",\"color\":\"aqua\",\"bold\":false},{\"text\":\"\\\\nSweden\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\\\nby C418\",\"color\":\"light_purple\",\"bold\":false},{\"text\":\"\\\\nRemixed\",\"color\":\"light_purple\",\"bold\":false,\"italic\":true}]',background:6709087}";
			}
		} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("2")) {
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.2001\",\"menu.display\"],Item:{id:\"music_disc_expansion:caution_and_crisis\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.2001\",\"menu.display\"],text:'[{\"text\":\"★★☆☆☆\",\"color\":\"green\",\"bold\":false},{\"text\":\"\\\\nSweden\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\\\nby C418\",\"color\":\"light_purple\",\"bold\":false},{\"text\":\"\\\\nRemixed\",\"color\":\"light_purple\",\"bold\":false,\"italic\":true}]',background:6709087}";
			}
		} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("3")) {
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				// The star row is fixed text inside each command rather than computed, and its
				// colour differs per group; here it is three yellow stars.
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.3001\",\"menu.display\"],Item:{id:\"music_disc_expansion:moog_city_remix\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.3001\",\"menu.display\"],text:'[{\"text\":\"★★★☆☆\",\"color\":\"yellow\",\"bold\":false},{\"text\":\"\\\\nMoog City\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\\\nby C418\",\"color\":\"light_purple\",\"bold\":false},{\"text\":\"\\\\nRemixed\",\"color\":\"light_purple\",\"bold\":false,\"italic\":true}]',background:6709087}";
			} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("002")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.3002\",\"menu.display\"],Item:{id:\"music_disc_expansion:edm_sweden\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.3002\",\"menu.display\"],text:'[{\"text\":\"★★★☆☆\",\"color\":\"yellow\",\"bold\":false},{\"text\":\"\\\\nSweden\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\\\nby C418\",\"color\":\"light_purple\",\"bold\":false},{\"text\":\"\\\\nRemixed\",\"color\":\"light_purple\",\"bold\":false,\"italic\":true}]',background:6709087}";
			}
		} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("4")) {
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.4001\",\"menu.display\"],Item:{id:\"music_disc_expansion:aria_math_remix\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.4001\",\"menu.display\"],text:'[{\"text\":\"★★★★☆\",\"color\":\"gold\",\"bold\":false},{\"text\":\"\\\\nAria Math\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\\\nby C418\",\"color\":\"light_purple\",\"bold\":false},{\"text\":\"\\\\nRemixed\",\"color\":\"light_purple\",\"bold\":false,\"italic\":true}]',background:6709087}";
			}
		} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("5")) {
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.5001\",\"menu.display\"],Item:{id:\"music_disc_expansion:start\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.5001\",\"menu.display\"],text:'[{\"text\":\"★★★★★\",\"color\":\"red\",\"bold\":false},{\"text\":\"\\\\nStart\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\\\nby Suno\",\"color\":\"light_purple\",\"bold\":false}]',background:6709087}";
			}
		} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("6")) {
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				// This entry only reports its id through a say command. It runs from the x, y, z
				// parameters rather than from "pos", and summonItem and summonDisplay stay empty.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"say songID:6001 \"-\"");
			}
		} else if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).startsWith("7")) {
			if ((new DecimalFormat("#.###").format(DoubleArgumentType.getDouble(arguments, "songid"))).endsWith("001")) {
				summonItem = "summon item ~ ~ ~ {NoGravity:1b,Age:-32768,PickupDelay:32767,Tags:[\"song.7001\",\"menu.display\"],Item:{id:\"music_disc_expansion:victory\",Count:1b}}";
				summonDisplay = "summon text_display ~ ~1 ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.7001\",\"menu.display\"],text:'[{\"text\":\"★★★★★+2\",\"color\":\"dark_purple\",\"bold\":false},{\"text\":\"\\\\nVictory\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\\\nby Suno\",\"color\":\"light_purple\",\"bold\":false}]',background:6709087}";
			}
		}
		// The item is summoned first, from a permission-level-4 source at the block centre (x and
		// z plus 0.5, y unchanged). Each coordinate falls back to 0 if "pos" fails to parse.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0;
					}
				}
			}.getX() + 0.5, new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0;
					}
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0;
					}
				}
			}.getZ() + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), summonItem);
		// The display is summoned from the same centre, but its command uses ~1, so it sits one
		// block above the item it labels; the shared song.<id> tag pairs the two entities.
		if (world instanceof ServerLevel _level2)
			_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0;
					}
				}
			}.getX() + 0.5, new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0;
					}
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0;
					}
				}
			}.getZ() + 0.5), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), summonDisplay);
	}
}
