/*
 * A BushBlock whose properties use SoundType.f_56740_ with m_60966_ and m_60910_, plus a static
 * hook that supplies its tint colour.
 */
package net.mcreator.squidwardsoggyland.block;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BullThistleBlock extends BushBlock {
	public BullThistleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * BULL_THISTLE must already be registered because get() is resolved here. Every tint index
	 * gets the biome colour at pos, or the fixed GrassColor value for 0.5 and 1.0 when world or
	 * pos is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), SquidwardsoggylandModBlocks.BULL_THISTLE.get());
	}
}
