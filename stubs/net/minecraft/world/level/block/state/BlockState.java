// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	/**
	 * Checks one block only; Minecraft asks each block whether it is air.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return m_60734_.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		m_60734_.m_7892_(this, level, pos, entity);
	}
}
