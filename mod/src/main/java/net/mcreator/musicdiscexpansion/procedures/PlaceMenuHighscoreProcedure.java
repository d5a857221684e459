/*
 * Builds and places a high-score label: the percentage from SongIDGetHighscoreProcedure for the
 * command's "entity" argument becomes a row of aqua and yellow stars plus a whole-number percent.
 * A text_display entity holding that text and a gold "Max:" line is then summoned at the centre of
 * the "pos" block. The percentage is read once, before any text is built. The max score is read
 * while the command string is assembled, and both lookups use the same entity argument.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlaceMenuHighscoreProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		String aquaStars = "";
		String yellowStars = "";
		double percentage = 0;
		// If the entity argument fails to parse, the stack trace is printed and null is passed on
		// to the score lookup.
		percentage = SongIDGetHighscoreProcedure.execute(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity());
		// above 90%, every 2% turns one yellow star into an aqua one
		if (100 <= percentage) {
			// At 100 or more, all five stars and the text "100%" go into the aqua segment, so any
			// higher value also reads 100%.
			aquaStars = aquaStars + "★★★★★100%";
		} else if (90 <= percentage) {
			// The aqua count is floor((p - 90) / 2), so 95.3 gives 2 aqua and 3 yellow stars
			// followed by "95%". Below 100 the count is at most 4, so at least one star stays
			// yellow.
			for (int index0 = 0; index0 < (int) (Math.min(5, Math.floor(((percentage - 90) / 2)))); index0++) {
				aquaStars = aquaStars + "★";
			}
			for (int index1 = 0; index1 < (int) (5 - Math.floor(((percentage - 90) / 2))); index1++) {
				yellowStars = yellowStars + "★";
			}
			yellowStars = yellowStars + new DecimalFormat("###").format(Math.floor(percentage)) + "%";
		} else if (18 <= percentage) {
			// Between 18 and 90, each full 18% earns one yellow star: 50 gives floor(2.77) = 2
			// stars and "50%", and 89.9 gives 4.
			for (int index2 = 0; index2 < (int) (Math.floor((percentage / 18))); index2++) {
				yellowStars = yellowStars + "★";
			}
			yellowStars = yellowStars + new DecimalFormat("###").format(Math.floor(percentage)) + "%";
		} else if (0 < percentage) {
			yellowStars = yellowStars + new DecimalFormat("###").format(Math.floor(percentage)) + "%";
		}
		// The label is summoned from a permission-level-4 source at the block centre (x and z plus
		// 0.5), and each coordinate falls back to 0 if "pos" fails to parse. The max score is
		// grouped by thousands, so 12345 becomes "12,345", on its own line under the stars.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(new Object() {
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
					}.getZ() + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon text_display ~ ~ ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.highscore\",\"menu.display\"],text:'[{\"text\":\"" + aquaStars
							+ "\",\"color\":\"aqua\",\"bold\":false},{\"text\":\"" + yellowStars + "\",\"color\":\"yellow\"},{\"text\":\"\\\\nMax: "
							+ new DecimalFormat("#,###").format(SongIDGetMaxScoreProcedure.execute(new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "entity");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity())) + "\",\"color\":\"gold\",\"bold\":true}]',background:6709087}");
		}
	}
}
