// Game stand-in.
package net.minecraft.block.material;

public class MapColor {
    /**
     * Holds no color values, unlike the game's.
     */
    public static final MapColor field_151655_K = new MapColor();
}
