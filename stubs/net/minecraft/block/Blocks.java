// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    // the End Portal frame
    public static final Block field_150378_br = new Block();
}
