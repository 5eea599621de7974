/*
 * A stair block with no sound set, the values 1 and 3, and a fixed m_7753_ result.
 */
package net.branolix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairspinkconcreteBlock extends StairBlock {
	public StairspinkconcreteBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The test expects 0 here for every stair and slab block.
		return 0;
	}
}
