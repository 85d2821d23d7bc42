// Host stand-in (stubs/): a plain replacement for FML's cpw.mods.fml.relauncher.Side, not FML's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
