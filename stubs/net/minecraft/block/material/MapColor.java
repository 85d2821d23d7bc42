// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.block.material.MapColor, not the game's code.
// Each constant is named by the key that ContentsManager.StringToMapColor uses.
package net.minecraft.block.material;

/**
 * Gives each map color constant only a name, which toString returns, unlike the game's map colors,
 * which hold a color index and value.
 */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor("airColor");
	public static final MapColor field_151661_c = new MapColor("grassColor");
	public static final MapColor field_151658_d = new MapColor("sandColor");
	public static final MapColor field_151659_e = new MapColor("clothColor");
	public static final MapColor field_151656_f = new MapColor("tntColor");
	public static final MapColor field_151657_g = new MapColor("iceColor");
	public static final MapColor field_151668_h = new MapColor("ironColor");
	public static final MapColor field_151669_i = new MapColor("foliageColor");
	public static final MapColor field_151666_j = new MapColor("snowColor");
	public static final MapColor field_151667_k = new MapColor("clayColor");
	public static final MapColor field_151664_l = new MapColor("dirtColor");
	public static final MapColor field_151665_m = new MapColor("stoneColor");
	public static final MapColor field_151662_n = new MapColor("waterColor");
	public static final MapColor field_151663_o = new MapColor("woodColor");
	public static final MapColor field_151677_p = new MapColor("quartzColor");
	public static final MapColor field_151676_q = new MapColor("adobeColor");
	public static final MapColor field_151675_r = new MapColor("magentaColor");
	public static final MapColor field_151674_s = new MapColor("lightBlueColor");
	public static final MapColor field_151673_t = new MapColor("yellowColor");
	public static final MapColor field_151672_u = new MapColor("limeColor");
	public static final MapColor field_151671_v = new MapColor("pinkColor");
	public static final MapColor field_151670_w = new MapColor("grayColor");
	public static final MapColor field_151680_x = new MapColor("silverColor");
	public static final MapColor field_151679_y = new MapColor("cyanColor");
	public static final MapColor field_151678_z = new MapColor("purpleColor");
	public static final MapColor field_151649_A = new MapColor("blueColor");
	public static final MapColor field_151650_B = new MapColor("brownColor");
	public static final MapColor field_151651_C = new MapColor("greenColor");
	public static final MapColor field_151645_D = new MapColor("redColor");
	public static final MapColor field_151646_E = new MapColor("blackColor");
	public static final MapColor field_151647_F = new MapColor("goldColor");
	public static final MapColor field_151648_G = new MapColor("diamondColor");
	public static final MapColor field_151652_H = new MapColor("lapisColor");
	public static final MapColor field_151653_I = new MapColor("emeraldColor");
	public static final MapColor field_151654_J = new MapColor("obsidianColor");
	public static final MapColor field_151655_K = new MapColor("netherrackColor");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
