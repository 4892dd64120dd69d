// Example host: loads the mod as Forge does, then plays the moves that it guards.
import com.talrovik.antiportals.AntiPortals;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.EnderEyeItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;

public class ExampleHost {

    public static void main(String[] args) {
        // Forge constructs the mod class itself while loading mods; here the host just calls its
        // constructor.
        new AntiPortals();
        System.out.print(play());
    }

    public static String play() {
        return move("portal lit", new BlockEvent.PortalSpawnEvent())
                + move("eye into frame", new PlayerInteractEvent.RightClickBlock(Blocks.field_150378_br, new EnderEyeItem()))
                + move("eye onto stone", new PlayerInteractEvent.RightClickBlock(new Block(), new EnderEyeItem()))
                + move("eye thrown", new PlayerInteractEvent.RightClickItem(new EnderEyeItem()));
    }

    private static String move(String name, Event event) {
        return name + ": " + (MinecraftForge.EVENT_BUS.post(event) ? "blocked" : "allowed") + "\n";
    }
}
