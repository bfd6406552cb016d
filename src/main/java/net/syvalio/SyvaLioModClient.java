/*
 * Client entry point that, on client start, runs the block-renderer setup and then the armor-model
 * setup, in that order.
 */
package net.syvalio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.syvalio.init.SyvaLioModArmorModels;
import net.syvalio.init.SyvaLioModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class SyvaLioModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SyvaLioModBlocksRenderers.clientLoad();
		SyvaLioModArmorModels.clientLoad();
	}
}
