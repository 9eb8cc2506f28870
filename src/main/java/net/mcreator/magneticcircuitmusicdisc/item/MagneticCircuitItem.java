/*
 * A music disc item that plays the sound held in the mod's MAGNETICCIRCUITDISC field.
 */
package net.mcreator.magneticcircuitmusicdisc.item;

import net.mcreator.magneticcircuitmusicdisc.init.MagneticCircuitMusicDiscModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class MagneticCircuitItem extends class_1813 {
	public MagneticCircuitItem() {
		// Comparator output 1, default item settings, length 1 second.
		super(1, MagneticCircuitMusicDiscModSounds.MAGNETICCIRCUITDISC, new class_1792.class_1793(), 1);
	}
}
