// Stand-in for Minecraft: the tint getter is a Level here.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, Level level, BlockPos pos, int tintIndex);
}
