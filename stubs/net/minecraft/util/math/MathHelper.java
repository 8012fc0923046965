// Game stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /**
     * No min-at-least-max guard.
     */
    public static int func_76136_a(Random rand, int min, int max) {
        return min + rand.nextInt(max - min + 1);
    }
}
