/*
 * Holds the mod's single item and registers it during common initialization.
 */
package net.mcreator.magneticcircuitmusicdisc.init;

import net.mcreator.magneticcircuitmusicdisc.item.MagneticCircuitItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagneticCircuitMusicDiscModItems {
	/**
	 * Stays null until load() runs, so any read before then gets null.
	 */
	public static class_1792 MAGNETIC_CIRCUIT;

	public static void load() {
		// Stores the value returned from registration under
		// magnetic_circuit_music_disc:magnetic_circuit.
		MAGNETIC_CIRCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("magnetic_circuit_music_disc", "magnetic_circuit"), new MagneticCircuitItem());
	}

	public static void clientLoad() {
	}
}
