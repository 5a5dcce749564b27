/*
 * Defines a full block that runs SoulInfusedChickenRedstoneOnProcedure at its own coordinates from
 * an override that receives both the new and the previous block state.
 */
package net.mcreator.squidwardsoggyland.block;

import net.mcreator.squidwardsoggyland.procedures.SoulInfusedChickenRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulInfusedChickenBlock extends Block {
	public SoulInfusedChickenBlock() {
		// Unlike the other blocks here, this passes two separate floats, 1 and 200, to m_60913_
		// rather than a single value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(1f, 200f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited behaviour; the procedure receives neither oldState nor moving,
		// so it acts the same whatever those hold.
		SoulInfusedChickenRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
