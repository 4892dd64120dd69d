// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.ModLoadingContext;

/**
 * The inherited get() returns a plain ModLoadingContext, where Forge gives this type.
 */
public class FMLJavaModLoadingContext extends ModLoadingContext {}
