// Host stand-in (stubs/): a plain replacement for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent, not FML's code.
// Whoever starts the mod hands in the suggested config file, config/scai.cfg in the game folder.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile) {
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return suggestedConfigurationFile;
	}
}
