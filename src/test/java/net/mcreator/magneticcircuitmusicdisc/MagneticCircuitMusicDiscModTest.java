/*
 * Checks that mod initialization registers the magnetic_circuit disc item and that it plays the
 * exact sound event registered as magneticcircuitdisc.
 */
package net.mcreator.magneticcircuitmusicdisc;

import static org.junit.Assert.assertSame;

import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MagneticCircuitMusicDiscModTest {
	@Test
	public void registersDiscPlayingItsSound() {
		// The registries are static, so initialization must fill them before the lookups below.
		new MagneticCircuitMusicDiscMod().onInitialize();
		class_1813 disc = (class_1813) class_7923.field_41178.get(new class_2960("magnetic_circuit_music_disc", "magnetic_circuit"));
		// assertSame needs the very same instance, not just an equal record.
		assertSame(class_7923.field_41172.get(new class_2960("magnetic_circuit_music_disc", "magneticcircuitdisc")), disc.sound);
	}
}
