/*
 * A Minecraft block that keeps the description it was built from in a final field for subclasses
 * to read.
 */
package us.dorrotec.jsonifycraft.world;

import net.minecraft.block.Block;

import us.dorrotec.jsonifycraft.json.world.BlockDescription;

public class JsonedBlock extends Block {
    protected final BlockDescription blockJson;

    public JsonedBlock(BlockDescription blockJson) {
        this.blockJson = blockJson;
    }
}
