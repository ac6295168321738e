/*
 * Runs at mod startup to force the item and group classes to initialize, and offers id to build
 * keys from MOD_ID plus a path.
 */
package galladex.foodcans;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import galladex.foodcans.init.CanGroup;
import galladex.foodcans.init.canitems;

public class Foodcans implements ModInitializer {
	public static final String MOD_ID = "foodcans";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// The load bodies are empty, so these calls only trigger static initialization, running
		// each class's field registrations before the log line.
		canitems.load();

		CanGroup.load();

		LOGGER.info("Loading");

	}
	public static class_2960 id(String path) {
		return class_2960.method_43902(MOD_ID, path);
	}

}
