// Minecraft stand-in; a class here, holding one value.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public class IBlockState {
    /**
     * One value serves every property here; Minecraft's state keys values by property and throws
     * for one it lacks.
     */
    private final Object value;

    IBlockState(Object value) {
        this.value = value;
    }

    public Object func_177229_b(IProperty property) { return value; }

    public IBlockState func_177226_a(IProperty property, Object value) { return new IBlockState(value); }
}
