/*
 * Checks four things: a two-stage block flagged bonemeal accepts bonemeal and an empty one does
 * not. One growth step from age 0 reaches age 1, where growing stops. Meta 15 converts to a state
 * and back unchanged. The asserts run only when the JVM has assertions enabled.
 */
package us.dorrotec.jsonifycraft.world;

import net.minecraft.world.World;

import us.dorrotec.jsonifycraft.JsonifyCraft;

public class GrowingBlockTest {
    public void testGrowingBlock() {
        GrowingBlock block = JsonifyCraft.loadBlock("{stages: 2, flags: [bonemeal]}");
        assert block.func_180670_a(null, null, null, null);
        assert !JsonifyCraft.loadBlock("{}").func_180670_a(null, null, null, null);
        assert block.func_176473_a(null, null, block.withAge(0), false);
        World world = new World();
        block.func_176474_b(world, null, null, block.withAge(0));
        assert block.getAge(world.state) == 1 && !block.func_176473_a(null, null, world.state, false);
        assert block.func_176201_c(block.func_176203_a(15)) == 15;
    }
}
