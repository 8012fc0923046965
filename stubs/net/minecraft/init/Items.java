// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Unregistered plain item, unlike the game's.
     */
    public static final Item field_151128_bU = new Item();
}
