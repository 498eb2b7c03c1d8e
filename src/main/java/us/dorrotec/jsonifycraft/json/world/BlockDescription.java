/*
 * Holds a block's flag strings from JSON; a missing flags key leaves the empty array, so hasFlag
 * gives false, and matching is exact and case-sensitive.
 */
package us.dorrotec.jsonifycraft.json.world;

import java.util.Arrays;

public class BlockDescription {
    public String[] flags = {};

    public boolean hasFlag(String flag) {
        return Arrays.asList(flags).contains(flag);
    }
}
