/*
 * An ore block with fixed strength that drops one constant item, ignoring fortune, and grants
 * experience only when that drop is not the block's own item.
 */
package com.teldalin.oredimensionconfiguration.block;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockQuartzOre extends BlockOre {

    public BlockQuartzOre(String name) {
        super(MapColor.field_151655_K);
        func_149711_c(3.0F);  // Hardness
        func_149752_b(5.0F);  // Resistance
        // The same name feeds both the prefixed key and the registry name, so one name string
        // identifies the block in both places.
        func_149663_c("oredimensionconfiguration." + name);
        setRegistryName("oredimensionconfiguration", name);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151128_bU;
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Reuses the world's random source when available; other block accessors get a fresh
        // generator per call.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        // Experience comes from the bounds 2 and 5 only if the drop differs from this block's
        // item; otherwise the result is zero.
        if (func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
            return MathHelper.func_76136_a(rand, 2, 5);
        }
        return 0;
    }
}
