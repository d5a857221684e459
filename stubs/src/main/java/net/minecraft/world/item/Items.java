// Stand-in for Minecraft's Items: the vanilla items the mod names, plain instances registered under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * A plain item with durability 32; Minecraft makes this a gold-tier SwordItem.
	 */
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42712_ = register("music_disc_pigstep", new RecordItem(14, () -> SoundEvents.m_12656_("music_disc.pigstep"), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2960));

	private static Item register(String id, Item item) {
		return Registry.m_122961_(BuiltInRegistries.f_257033_, id, item);
	}
}
