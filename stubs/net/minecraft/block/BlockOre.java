// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockOre {

    public BlockOre(MapColor color) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void func_149663_c(String name) {
    }

    public void setRegistryName(String modId, String name) {
    }

    /**
     * Always null here, unlike Minecraft's BlockOre, which picks a drop item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }
}
