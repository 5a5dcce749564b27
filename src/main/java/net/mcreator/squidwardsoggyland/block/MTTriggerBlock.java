/*
 * Block with no methods of its own, built from 1f and SoundType.f_56736_; no other block in this
 * set uses that sound type.
 */
package net.mcreator.squidwardsoggyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MTTriggerBlock extends Block {
	public MTTriggerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
