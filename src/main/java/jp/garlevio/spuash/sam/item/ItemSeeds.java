/*
 * Seed item built on the library's ItemSeeds with the given crop and soil blocks, plus the
 * "modName:registerName" string twice and a fixed creative tab; the fully qualified superclass
 * avoids a clash with this class's identical simple name.
 */
package jp.garlevio.spuash.sam.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemSeeds extends net.minecraft.item.ItemSeeds{

	public ItemSeeds(String modName, String registerName, Block crops, Block soil) {
		super(crops, soil);
		this.func_77655_b(modName + ":" + registerName).
				func_111206_d(modName + ":" + registerName).
				func_77637_a(CreativeTabs.field_78039_h);
	}

}
