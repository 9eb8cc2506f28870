/*
 * Common entry point: logs a startup message, then registers the disc item and its sound, each
 * through its holder class's load method.
 */
package net.mcreator.magneticcircuitmusicdisc;

import net.fabricmc.api.ModInitializer;
import net.mcreator.magneticcircuitmusicdisc.init.MagneticCircuitMusicDiscModItems;
import net.mcreator.magneticcircuitmusicdisc.init.MagneticCircuitMusicDiscModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagneticCircuitMusicDiscMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Holds the same text as the namespace literal in both registration calls, although those
	 * calls write it out instead of reading this field.
	 */
	public static final String MODID = "magnetic_circuit_music_disc";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagneticCircuitMusicDiscMod");
		MagneticCircuitMusicDiscModItems.load();
		// The sound object already exists from static initialization, so only its registration
		// happens here, after the item's.
		MagneticCircuitMusicDiscModSounds.load();
	}
}
