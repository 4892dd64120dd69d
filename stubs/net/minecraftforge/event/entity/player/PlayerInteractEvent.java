// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    private final Block block;
    private final Item item;

    PlayerInteractEvent(Block block, Item item) {
        this.block = block;
        this.item = item;
    }

    /**
     * Builds a one-block world on each call; any position reads that block, which is null for
     * RightClickItem.
     */
    public World getWorld() { return new World(block); }

    public ItemStack getItemStack() { return new ItemStack(item); }

    public BlockPos getPos() { return new BlockPos(); }

    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(Block block, Item item) { super(block, item); }
    }

    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(Item item) { super(null, item); }
    }
}
