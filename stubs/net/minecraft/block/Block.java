// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class Block {
    protected final BlockStateContainer field_176227_L = func_180661_e();
    private IBlockState defaultState = field_176227_L.func_177621_b();

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    public final IBlockState func_176223_P() { return defaultState; }

    public IBlockState func_176203_a(int meta) { return defaultState; }

    /**
     * Always 0 here; Minecraft's Block also gives 0 for a state without properties but throws for
     * one that has any.
     */
    public int func_176201_c(IBlockState state) { return 0; }
}
