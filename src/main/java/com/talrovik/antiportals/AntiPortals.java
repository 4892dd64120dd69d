/*
 * Mod entry point that wires the common config and the portal-blocking handlers into Forge when
 * the mod is constructed. The constructor registers the config spec, hooks setup on the mod event
 * bus, and adds the three static handlers from Events to the game event bus.
 */
package com.talrovik.antiportals;

import com.talrovik.antiportals.core.Events;
import com.talrovik.antiportals.core.config.ConfigHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("antiportals")
public class AntiPortals {

    public static final Logger LOGGER = LogManager.getLogger();

    public AntiPortals() {
        // The handlers in Events read ConfigHandler.GENERAL values, which are backed by this spec.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHandler.spec);

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);

        MinecraftForge.EVENT_BUS.register(this);
        // HIGH priority puts these handlers ahead of NORMAL and lower listeners, so a cancellation
        // is already set when those run.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, Events::onNetherPortalSpawnEvent);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, Events::onEndPortalSpawnEvent);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, Events::onEnderEyeThrow);
    }

    private void setup(final FMLCommonSetupEvent event) {}

}
