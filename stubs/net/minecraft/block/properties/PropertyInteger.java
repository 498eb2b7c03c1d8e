// Minecraft stand-in.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty {
    /**
     * Ignores name, min and max here; Minecraft's create keeps them and throws when min is
     * negative or max isn't above min.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(); }
}
