/*
 * A plain decorative block with no behaviour of its own, set up only through the property chain
 * passed to its parent constructor.
 */
package net.mcreator.musicdiscexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatniumTrophyBlock extends Block {
	public PlatniumTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
