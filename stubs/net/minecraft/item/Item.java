// Game stand-in.
package net.minecraft.item;

public class Item {

    // No item is registered for a block here.
    public static Item func_150898_a(Object block) {
        return null;
    }
}
