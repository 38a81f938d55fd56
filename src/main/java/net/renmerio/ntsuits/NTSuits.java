package net.renmerio.ntsuits;

import net.fabricmc.api.ModInitializer;
import net.renmerio.ntsuits.Item.ModItemGroups;
import net.renmerio.ntsuits.Item.ModItemGroupsMoney;
import net.renmerio.ntsuits.Item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NTSuits implements ModInitializer {
	public static final String MOD_ID = "ntsuits";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// registerItemGroups and registerModItems only log; calling them loads each class, whose
		// static fields do the actual registration.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModItemGroupsMoney.registerItemGroups();

		LOGGER.info("Hello Fabric world!");
	}
}
