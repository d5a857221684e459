// Stand-in for the game's launcher: loads the mod, prints what it registered, then runs each line of standard input as a player's command.
package net.minecraftforge.fml.loading;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

public class StandInMain {
	// Server ticks run after each command, so work the mod queues for later ticks gets done.
	private static final int TICKS_PER_COMMAND = 100;

	public static void main(String[] args) throws Exception {
		StandInLoader loader = StandInLoader.load();
		System.out.println("Loaded mod " + loader.modId);
		for (ForgeRegistry<?> registry : loader.registries) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).map(Object::toString).collect(Collectors.toList());
			if (!ids.isEmpty())
				System.out.println("Registry " + registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (var entry : loader.registries.stream().filter(r -> r.getRegistryName().m_135815_().equals("creative_mode_tab")).findFirst().orElseThrow().getEntries()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			List<String> items = tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()) + (s.m_41613_() > 1 ? " x" + s.m_41613_() : "")).collect(Collectors.toList());
			if (!items.isEmpty())
				System.out.println("Tab " + entry.getKey().m_135782_() + " (" + items.size() + "): " + String.join(", ", items));
		}
		ServerPlayer player = loader.server.addPlayer("Player");
		System.out.println("Player joined; type commands, one a line (end with Ctrl-D)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			// the player may have been replaced (a respawn makes a new server player)
			player = loader.server.m_6846_().m_11259_(player.m_20148_());
			int seen = player.messages.size();
			loader.server.m_129892_().m_230957_(player.m_20203_(), line);
			for (int i = 0; i < TICKS_PER_COMMAND; i++)
				loader.server.m_5705_(() -> true);
			for (Component message : player.messages.subList(seen, player.messages.size()))
				System.out.println("  [to player] " + message.getString());
		}
		System.out.println("Command log:");
		for (String command : loader.server.commandLog)
			System.out.println("  " + command);
	}
}
