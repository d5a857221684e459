/*
 * A plain block with no behaviour of its own; all of its setup is the property chain passed to the
 * parent constructor.
 */
package net.mcreator.musicdiscexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackjackBMBlock extends Block {
	public BlackjackBMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}
}
