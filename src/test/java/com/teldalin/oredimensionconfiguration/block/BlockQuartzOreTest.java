/*
 * Checks that BlockQuartzOre drops quartz at any fortune and draws experience from the world's
 * random generator.
 */
package com.teldalin.oredimensionconfiguration.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockQuartzOreTest {

    private final BlockQuartzOre block = new BlockQuartzOre("quartz_ore");

    @Test
    public void dropsQuartzWhateverTheFortune() {
        for (int fortune = 0; fortune <= 3; fortune++) {
            // The state and random are both null, so the drop may use neither.
            assertSame(Items.field_151128_bU, block.func_180660_a(null, null, fortune));
        }
    }

    @Test
    public void drawsExperienceFromTheWorldsGenerator() {
        World world = new World();
        world.field_73012_v.setSeed(1);
        // Seed 1 fixes the draw, so the expected value, 2 plus nextInt(4), lies from 2 to 5.
        assertEquals(2 + new Random(1).nextInt(4), block.getExpDrop(null, world, null, 0));
    }
}
