/*
 * Adds the stage count read from JSON; a missing stages key leaves zero.
 */
package us.dorrotec.jsonifycraft.json.world;

public class GrowingBlockDescription extends BlockDescription {
    public int stages;
}
