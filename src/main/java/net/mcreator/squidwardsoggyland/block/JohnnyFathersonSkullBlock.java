/*
 * Block with no methods of its own, built from SoundType.f_56742_ and 1f, identical to
 * ActivatedJohnnyFathersonSkullBlock.
 */
package net.mcreator.squidwardsoggyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JohnnyFathersonSkullBlock extends Block {
	public JohnnyFathersonSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
