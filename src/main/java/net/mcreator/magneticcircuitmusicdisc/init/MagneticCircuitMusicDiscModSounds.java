/*
 * Defines one sound event and registers it when load() is called.
 */
package net.mcreator.magneticcircuitmusicdisc.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MagneticCircuitMusicDiscModSounds {
	/**
	 * Built when the class first initializes, so it exists before load(), under the same
	 * identifier that load() uses.
	 */
	public static class_3414 MAGNETICCIRCUITDISC = class_3414.method_47908(new class_2960("magnetic_circuit_music_disc", "magneticcircuitdisc"));

	public static void load() {
		// Registers this same instance rather than creating a new one.
		class_2378.method_10230(class_7923.field_41172, new class_2960("magnetic_circuit_music_disc", "magneticcircuitdisc"), MAGNETICCIRCUITDISC);
	}
}
