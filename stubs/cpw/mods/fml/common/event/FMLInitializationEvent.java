// Host stand-in (stubs/): a plain replacement for FML's cpw.mods.fml.common.event.FMLInitializationEvent, not FML's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
