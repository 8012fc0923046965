// Game stand-in.
package net.minecraft.world;

import java.util.Random;

public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
}
