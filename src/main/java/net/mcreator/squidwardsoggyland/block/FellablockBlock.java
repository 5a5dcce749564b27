/*
 * Defines a slab-shaped block with fixed properties that reports its position to
 * FellablockEntityWalksOnTheBlockProcedure whenever the override taking an entity runs. The slab
 * shape and its states come from SlabBlock.
 */
package net.mcreator.squidwardsoggyland.block;

import net.mcreator.squidwardsoggyland.procedures.FellablockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FellablockBlock extends SlabBlock {
	public FellablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(10f));
	}

	/**
	 * Returns 0 for every state and position, so the result never depends on whether the slab is
	 * top, bottom or double.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited behaviour and passes only the level and the integer coordinates
		// of pos, so the procedure never sees the entity or the block state.
		FellablockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
