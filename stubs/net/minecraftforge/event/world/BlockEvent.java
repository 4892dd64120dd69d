// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    /**
     * Carries no world, position or portal size, unlike Forge's event.
     */
    public static class PortalSpawnEvent extends BlockEvent {}
}
