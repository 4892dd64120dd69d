// Stand-in for Minecraft: a world of one block.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Block block;

    public World(Block block) { this.block = block; }

    public Block func_180495_p(BlockPos pos) { return block; }
}
