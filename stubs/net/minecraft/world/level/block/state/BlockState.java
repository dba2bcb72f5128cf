// Stand-in for Minecraft's BlockState: only the block, as the stand-in models no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
