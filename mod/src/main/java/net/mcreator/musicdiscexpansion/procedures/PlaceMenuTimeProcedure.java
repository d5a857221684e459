/*
 * Summons a text_display at the centre of the "pos" block that shows a song time as minutes and
 * seconds above a gold "Time" line. The time comes from SongIDGetTimeProcedure for the "entity"
 * argument and is fetched twice, once per part, so the split relies on both calls returning the
 * same value.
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

public class PlaceMenuTimeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double minutes = 0;
		double seconds = 0;
		// Minutes are the whole sixties of the time: 135.7 gives floor(2.26) = 2. A failed entity
		// parse prints the trace and passes null on.
		minutes = Math.floor((SongIDGetTimeProcedure.execute(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) / 60));
		// Seconds are the floored remainder: 135.7 - 120 = 15.7 gives 15, so the label reads "2m
		// 15s". Seconds are not zero-padded, so 65 reads "1m 5s".
		seconds = Math.floor((SongIDGetTimeProcedure.execute(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) - minutes * 60));
		// The label carries the song.highscore tag, the same tag as the high-score label, and
		// coordinates fall back to 0 when "pos" fails to parse. In the patterns "##m " and "##s",
		// the letters and the space are literal suffixes after the number.
		if (world instanceof ServerLevel _level)
			_level.m_7654_()
					.m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(new Object() {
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
									}.getZ() + 0.5),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
					"summon text_display ~ ~ ~ {glow_color_override:1b,billboard:\"vertical\",shadow:1b,alignment:\"center\",Tags:[\"song.highscore\",\"menu.display\"],text:'[{\"text\":\""
							+ new DecimalFormat("##m ").format(minutes) + new DecimalFormat("##s").format(seconds)
							+ "\",\"color\":\"white\",\"bold\":false},{\"text\":\"\\\\nTime\",\"color\":\"gold\",\"bold\":true}]',background:6709087}");
	}
}
