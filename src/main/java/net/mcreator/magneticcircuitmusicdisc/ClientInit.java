/*
 * Client-side entry point that, in the client environment only, passes client setup to the item
 * holder's clientLoad hook.
 */
package net.mcreator.magneticcircuitmusicdisc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magneticcircuitmusicdisc.init.MagneticCircuitMusicDiscModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// clientLoad has an empty body, so this call has no effect.
		MagneticCircuitMusicDiscModItems.clientLoad();
	}
}
