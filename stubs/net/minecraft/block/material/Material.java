// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.block.material.Material, not the game's code.
// Each constant is named by the key that ContentsManager.TextToMaterial uses; the mod's own keep their map color.
package net.minecraft.block.material;

/**
 * Names each built-in material and keeps only a map color, which is null for every built-in
 * constant here, unlike the game, where each material has its own map color and flags such as
 * solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material("air", null);
	public static final Material field_151577_b = new Material("grass", null);
	public static final Material field_151578_c = new Material("ground", null);
	public static final Material field_151575_d = new Material("wood", null);
	public static final Material field_151576_e = new Material("rock", null);
	public static final Material field_151573_f = new Material("iron", null);
	public static final Material field_151574_g = new Material("anvil", null);
	public static final Material field_151586_h = new Material("water", null);
	public static final Material field_151587_i = new Material("lava", null);
	public static final Material field_151584_j = new Material("leaves", null);
	public static final Material field_151585_k = new Material("plants", null);
	public static final Material field_151582_l = new Material("vine", null);
	public static final Material field_151583_m = new Material("sponge", null);
	public static final Material field_151580_n = new Material("cloth", null);
	public static final Material field_151581_o = new Material("fire", null);
	public static final Material field_151595_p = new Material("sand", null);
	public static final Material field_151594_q = new Material("circuits", null);
	public static final Material field_151593_r = new Material("carpet", null);
	public static final Material field_151592_s = new Material("glass", null);
	public static final Material field_151591_t = new Material("redstoneLight", null);
	public static final Material field_151590_u = new Material("tnt", null);
	public static final Material field_151589_v = new Material("coral", null);
	public static final Material field_151588_w = new Material("ice", null);
	public static final Material field_151598_x = new Material("packedIce", null);
	public static final Material field_151597_y = new Material("snow", null);
	public static final Material field_151596_z = new Material("craftedSnow", null);
	public static final Material field_151570_A = new Material("cactus", null);
	public static final Material field_151571_B = new Material("clay", null);
	public static final Material field_151572_C = new Material("gourd", null);
	public static final Material field_151566_D = new Material("dragonEgg", null);
	public static final Material field_151567_E = new Material("portal", null);
	public static final Material field_151568_F = new Material("cake", null);
	public static final Material field_151569_G = new Material("web", null);

	private final String name;
	public final MapColor mapColor;

	public Material(MapColor mapColor) {
		this(null, mapColor);
	}

	private Material(String name, MapColor mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

	public String toString() {
		return name != null ? name : super.toString();
	}
}
