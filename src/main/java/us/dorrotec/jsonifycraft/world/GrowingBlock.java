/*
 * Defines a block whose state holds an age from 0 to 15, stored one-to-one as block metadata. The
 * growth limit comes from the description's stages value, and bonemeal works only when the
 * description carries the "bonemeal" flag. Each growth step raises age by one and writes the new
 * state back to the world.
 */
package us.dorrotec.jsonifycraft.world;

import java.util.Random;

import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import us.dorrotec.jsonifycraft.JsonifyCraft;
import us.dorrotec.jsonifycraft.json.world.BlockDescription;
import us.dorrotec.jsonifycraft.json.world.GrowingBlockDescription;

public class GrowingBlock extends JsonedBlock implements IGrowable {
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);

    public GrowingBlock(BlockDescription blockJson) {
        super(blockJson);
        // New blocks start at age 0.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {AGE});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata maps straight to age, so meta 3 yields the default state with age 3.
        return this.withAge(meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return this.getAge(state);
    }

    public IBlockState withAge(int age) {
        return this.func_176223_P().func_177226_a(this.getAgeProperty(), age);
    }

    protected PropertyInteger getAgeProperty() {
        return AGE;
    }

    protected int getAge(IBlockState state) {
        return (Integer) state.func_177229_b(this.getAgeProperty());
    }

    protected int getMaxAge() {
        // The final usable age is stages minus one.
        return getJson().stages;
    }

    protected GrowingBlockDescription getJson() {
        return (GrowingBlockDescription) this.blockJson;
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        int currentAge = (Integer) state.func_177229_b(AGE);
        // With stages 4, ages 0, 1 and 2 may still grow and age 3 stops.
        return currentAge < getMaxAge() - 1;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return this.blockJson.hasFlag("bonemeal");
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        int currentAge = (Integer) state.func_177229_b(AGE);

        JsonifyCraft.LOGGER.info("Aging from " + currentAge + " to " + (currentAge+1) + ".");

        // Adds one to the age with no cap here, so growth stops only through the check above.
        worldIn.func_180501_a(pos, state.func_177226_a(AGE, currentAge + 1), 2);
    }
}
