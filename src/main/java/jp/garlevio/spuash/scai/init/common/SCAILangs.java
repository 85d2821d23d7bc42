/*
 * Parallel arrays of unlocalized and localized names, one set for blocks, one for items.
 */
package jp.garlevio.spuash.scai.init.common;

public class SCAILangs {
	public static Lang blockLangs = new Lang();
	public static Lang itemLangs = new Lang();

	public static class Lang {
		public String[] unlocalizedName;
		public String[] localizedName;
	}
}
