/*
 * Registers one block entity type for each note block, the temporary chest, the music box and the
 * spot light, all through a single DeferredRegister in the music_disc_expansion namespace. Every
 * supplier pairs a tile entity constructor with the matching block from
 * MusicDiscExpansionModBlocks. Each supplier runs only when the deferred register fires, so the
 * block lookup through get() happens after blocks exist rather than at class load. Entries become
 * available only once REGISTRY itself is registered on the mod event bus.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.block.entity.BlankNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.DirtNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.GoldAttackNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.MusicBoxTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.NetherrackNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.OakNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.SnowAttackNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.SoulSandNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.SpotLightTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.StoneNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.TempChestBlockEntity;
import net.mcreator.musicdiscexpansion.block.entity.TntNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.WarpedNoteTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscExpansionModBlockEntities {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every entry; if it were
	 * declared later, the register calls would hit a null field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "music_disc_expansion");
	/**
	 * The id here becomes music_disc_expansion:stone_note. DeferredRegister rejects a repeated
	 * name, so each id in this class must differ from the others.
	 */
	public static final RegistryObject<BlockEntityType<StoneNoteTileEntity>> STONE_NOTE = REGISTRY.register("stone_note",
			() -> BlockEntityType.Builder.m_155273_(StoneNoteTileEntity::new, MusicDiscExpansionModBlocks.STONE_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DirtNoteTileEntity>> DIRT_NOTE = REGISTRY.register("dirt_note",
			() -> BlockEntityType.Builder.m_155273_(DirtNoteTileEntity::new, MusicDiscExpansionModBlocks.DIRT_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OakNoteTileEntity>> OAK_NOTE = REGISTRY.register("oak_note",
			() -> BlockEntityType.Builder.m_155273_(OakNoteTileEntity::new, MusicDiscExpansionModBlocks.OAK_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TntNoteTileEntity>> TNT_NOTE = REGISTRY.register("tnt_note",
			() -> BlockEntityType.Builder.m_155273_(TntNoteTileEntity::new, MusicDiscExpansionModBlocks.TNT_NOTE.get()).m_58966_(null));
	/**
	 * Unlike its neighbours this goes through the helper, so the field is typed BlockEntityType<?>
	 * and code needing TempChestBlockEntity specifically has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> TEMP_CHEST = register("temp_chest", MusicDiscExpansionModBlocks.TEMP_CHEST,
			TempChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MusicBoxTileEntity>> MUSIC_BOX = REGISTRY.register("music_box",
			() -> BlockEntityType.Builder.m_155273_(MusicBoxTileEntity::new, MusicDiscExpansionModBlocks.MUSIC_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpotLightTileEntity>> SPOT_LIGHT = REGISTRY.register("spot_light",
			() -> BlockEntityType.Builder.m_155273_(SpotLightTileEntity::new, MusicDiscExpansionModBlocks.SPOT_LIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SnowAttackNoteTileEntity>> SNOW_ATTACK_NOTE = REGISTRY.register("snow_attack_note",
			() -> BlockEntityType.Builder.m_155273_(SnowAttackNoteTileEntity::new, MusicDiscExpansionModBlocks.SNOW_ATTACK_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldAttackNoteTileEntity>> GOLD_ATTACK_NOTE = REGISTRY.register("gold_attack_note",
			() -> BlockEntityType.Builder.m_155273_(GoldAttackNoteTileEntity::new, MusicDiscExpansionModBlocks.GOLD_ATTACK_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetherrackNoteTileEntity>> NETHERRACK_NOTE = REGISTRY.register("netherrack_note",
			() -> BlockEntityType.Builder.m_155273_(NetherrackNoteTileEntity::new, MusicDiscExpansionModBlocks.NETHERRACK_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoulSandNoteTileEntity>> SOUL_SAND_NOTE = REGISTRY.register("soul_sand_note",
			() -> BlockEntityType.Builder.m_155273_(SoulSandNoteTileEntity::new, MusicDiscExpansionModBlocks.SOUL_SAND_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WarpedNoteTileEntity>> WARPED_NOTE = REGISTRY.register("warped_note",
			() -> BlockEntityType.Builder.m_155273_(WarpedNoteTileEntity::new, MusicDiscExpansionModBlocks.WARPED_NOTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlankNoteTileEntity>> BLANK_NOTE = REGISTRY.register("blank_note",
			() -> BlockEntityType.Builder.m_155273_(BlankNoteTileEntity::new, MusicDiscExpansionModBlocks.BLANK_NOTE.get()).m_58966_(null));

	/**
	 * Takes the block's RegistryObject instead of the Block so that get() is deferred into the
	 * supplier; the wildcard supplier is why the returned type loses its concrete parameter.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds exactly as the inline entries do, with the same null argument to m_58966_, so
		// switching an entry to this helper changes only its field type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
