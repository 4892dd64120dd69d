/*
 * Static handlers that cancel portal creation and Ender Eye use, each gated by its own boolean
 * from ConfigHandler.GENERAL. Each returns early and leaves the event untouched when its flag is
 * false. They keep no state.
 */
package com.talrovik.antiportals.core;

import com.talrovik.antiportals.core.config.ConfigHandler;

import net.minecraft.block.Blocks;
import net.minecraft.item.EnderEyeItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Events {

    /**
     * Cancels every portal spawn event it receives while AntiNether is true; nothing about the
     * portal is checked.
     */
    public static void onNetherPortalSpawnEvent(BlockEvent.PortalSpawnEvent event) {
        if (!ConfigHandler.GENERAL.antinether.get()) {
            return;
        }
        event.setCanceled(true);
    }

    public static void onEndPortalSpawnEvent(PlayerInteractEvent.RightClickBlock ev) {
        if (!ConfigHandler.GENERAL.antiend.get()) {
            return;
        }
        ItemStack itemStack = ev.getItemStack();

        // Block inserting an Ender Eye into an End Portal frame
        if (ev.getWorld().func_180495_p(ev.getPos()).func_177230_c() == Blocks.field_150378_br) {
            // Both checks must pass, so an Ender Eye used on any other block, or any other item
            // used on this block, goes through.
            if (itemStack.func_77973_b() instanceof EnderEyeItem) {
                ev.setCanceled(true);
            }
        }
    }

    public static void onEnderEyeThrow(PlayerInteractEvent.RightClickItem ev) {
        if (!ConfigHandler.GENERAL.antieye.get()) {
            return;
        }
        ItemStack itemStack = ev.getItemStack();
        // Only the item type is checked, so the right-click is cancelled wherever it happens while
        // AntiEye is true.
        if (itemStack.func_77973_b() instanceof EnderEyeItem) {
            ev.setCanceled(true);
        }
    }
}
