// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    public BlockStateContainer(Block block, IProperty... properties) {}

    /**
     * A fresh state holding null on every call, ignoring the properties; Minecraft's getBaseState
     * returns the first of its precomputed states.
     */
    public IBlockState func_177621_b() { return new IBlockState(null); }
}
