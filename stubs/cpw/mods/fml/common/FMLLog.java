// Host stand-in (stubs/): a plain replacement for FML's cpw.mods.fml.common.FMLLog, not FML's code.
package cpw.mods.fml.common;

public class FMLLog {
	public static void info(String format, Object... data) {
		System.out.println(String.format(format, data));
	}
}
