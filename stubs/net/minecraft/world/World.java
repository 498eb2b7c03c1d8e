// Minecraft stand-in: a world of one block; main plays the game's part.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

import us.dorrotec.jsonifycraft.JsonifyCraft;
import us.dorrotec.jsonifycraft.world.GrowingBlock;

public class World {
    public IBlockState state;

    /**
     * Ignores pos and flags and keeps one state; Minecraft's setBlockState stores per position and
     * uses flags for updates.
     */
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) { this.state = state; }

    public static void main(String[] args) {
        GrowingBlock block = JsonifyCraft.loadBlock(args[0]);
        World world = new World();
        world.state = block.func_176223_P();
        while (block.func_176473_a(world, null, world.state, false)
                && block.func_180670_a(world, null, null, world.state)) {
            block.func_176474_b(world, null, null, world.state);
        }
    }
}
