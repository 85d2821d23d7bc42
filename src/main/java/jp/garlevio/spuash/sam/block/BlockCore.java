/*
 * Block whose constructor chains setters with "modName:registerName" (passed twice), the hardness,
 * hardness times 1.5 (2.0 gives 3.0) and a fixed creative tab, so callers and subclasses supply
 * only these values.
 */
package jp.garlevio.spuash.sam.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * ブロックの基礎クラス
 * */
public class BlockCore extends Block {

	public BlockCore(String modName, String registerName, float hardness, Material material) {
		super(material);
		this.func_149663_c(modName + ":" + registerName).
				func_149658_d(modName + ":" + registerName).
				func_149711_c(hardness).
				func_149752_b(hardness * 1.5F).
				func_149647_a(CreativeTabs.field_78030_b);
	}
}
