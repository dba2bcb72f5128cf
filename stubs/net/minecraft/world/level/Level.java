// Stand-in for Minecraft's Level: its side and the blocks set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
}
