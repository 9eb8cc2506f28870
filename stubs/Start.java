// Stand-in for Fabric Loader's start.

import net.mcreator.magneticcircuitmusicdisc.ClientInit;
import net.mcreator.magneticcircuitmusicdisc.MagneticCircuitMusicDiscMod;
import net.minecraft.class_1813;
import net.minecraft.class_7923;

public class Start {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new MagneticCircuitMusicDiscMod().onInitialize();
		// Client init runs unless args[0] is server; Fabric Loader decides by environment type.
		if (args.length == 0 || !args[0].equals("server"))
			new ClientInit().onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + (item instanceof class_1813 disc ? " plays " + disc.sound.id() : "")));
		System.out.println("sound events " + class_7923.field_41172.keySet());
	}
}
