/*
 * Breakable block set up like BlockCore, with the same name string, hardness, hardness times 1.5
 * and tab, plus six floats passed on as two corner points, (x1, y1, z1) and (x2, y2, z2), to
 * func_149676_a; registerName and true also go to the BlockBreakable constructor.
 */
package jp.garlevio.spuash.sam.block;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCustomCore extends BlockBreakable{

	public BlockCustomCore(String modName, String registerName, float hardness, Material material, float x1, float y1, float z1, float x2, float y2, float z2) {
		super(registerName, material, true);
		this.func_149663_c(modName + ":" + registerName).
				func_149658_d(modName + ":" + registerName).
				func_149711_c(hardness).
				func_149752_b(hardness * 1.5F).
				func_149647_a(CreativeTabs.field_78030_b).
				func_149676_a(x1, y1, z1, x2, y2, z2);
	}
	
}
