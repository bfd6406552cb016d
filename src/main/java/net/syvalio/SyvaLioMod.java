package net.syvalio;

import net.fabricmc.api.ModInitializer;
import net.syvalio.init.SyvaLioModBlocks;
import net.syvalio.init.SyvaLioModItems;
import net.syvalio.init.SyvaLioModTabs;

public class SyvaLioMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// The block item wraps the block and the tab reads the items, so this order matters.
		SyvaLioModBlocks.load();
		SyvaLioModItems.load();
		SyvaLioModTabs.load();
	}
}
