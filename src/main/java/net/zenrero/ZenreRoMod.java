package net.zenrero;

import net.fabricmc.api.ModInitializer;
import net.zenrero.init.ZenreRoModItems;
import net.zenrero.init.ZenreRoModSounds;
import net.zenrero.init.ZenreRoModTabs;

/**
 * Main entry point: sounds first, then the items, then the tab that shows them.
 */
public class ZenreRoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ZenreRoModSounds.load();
		ZenreRoModItems.load();
		ZenreRoModTabs.load();
	}
}
