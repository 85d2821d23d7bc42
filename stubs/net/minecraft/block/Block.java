// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.block.Block, not the game's code.
// Setters keep their values in public fields; the hooks the mod overrides have plain defaults.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Keeps each block setting exactly as given in public fields, with no derived values.
 */
public class Block {
	public static final SoundType field_149769_e = new SoundType("soundTypeStone");
	public static final SoundType field_149766_f = new SoundType("soundTypeWood");
	public static final SoundType field_149767_g = new SoundType("soundTypeGravel");
	public static final SoundType field_149779_h = new SoundType("soundTypeGrass");
	public static final SoundType field_149780_i = new SoundType("soundTypePiston");
	public static final SoundType field_149777_j = new SoundType("soundTypeMetal");
	public static final SoundType field_149778_k = new SoundType("soundTypeGlass");
	public static final SoundType field_149775_l = new SoundType("soundTypeCloth");
	public static final SoundType field_149776_m = new SoundType("soundTypeSand");
	public static final SoundType field_149773_n = new SoundType("soundTypeSnow");
	public static final SoundType field_149774_o = new SoundType("soundTypeLadder");
	public static final SoundType field_149788_p = new SoundType("soundTypeAnvil");

	public final Material material;
	public String unlocalizedName, textureName;
	public float hardness, resistance, lightValue;
	public CreativeTabs creativeTab;
	public SoundType stepSound = field_149769_e;
	public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/**
	 * Stores only the hardness, unlike the game, which also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * Stores the value as given, unlike the game, which multiplies it by three.
	 */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	/**
	 * Keeps the float, unlike the game, which stores it as a whole light level of fifteen times
	 * the value.
	 */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		bounds = new float[] {x1, y1, z1, x2, y2, z2};
	}

	/**
	 * Gives null when no texture name was set, unlike the game, which then builds a placeholder
	 * name.
	 */
	public String func_149641_N() {
		return textureName;
	}

	public boolean func_149662_c() {
		return true;
	}

	public int func_149701_w() {
		return 0;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}
}
