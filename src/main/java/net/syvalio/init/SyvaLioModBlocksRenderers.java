/*
 * Client block-render hook whose clientLoad body is empty, so calling it does nothing.
 */
package net.syvalio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SyvaLioModBlocksRenderers {

	public static void clientLoad() {
	}
}
