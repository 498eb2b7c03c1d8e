/*
 * Turns JSON text into a GrowingBlock: Gson fills a GrowingBlockDescription, which is passed to
 * the GrowingBlock constructor, and a new Gson is built on each call.
 */
package us.dorrotec.jsonifycraft;

import java.util.logging.Logger;

import com.google.gson.Gson;

import us.dorrotec.jsonifycraft.json.world.GrowingBlockDescription;
import us.dorrotec.jsonifycraft.world.GrowingBlock;

public class JsonifyCraft {
    public static final Logger LOGGER = Logger.getLogger("jsonifycraft");

    public static GrowingBlock loadBlock(String json) {
        return new GrowingBlock(new Gson().fromJson(json, GrowingBlockDescription.class));
    }
}
