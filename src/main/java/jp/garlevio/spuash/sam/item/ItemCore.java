/*
 * Plain item whose constructor chains "modName:registerName" into two setters and assigns a fixed
 * creative tab.
 */
package jp.garlevio.spuash.sam.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCore extends Item {

	public ItemCore(String modName, String registerName){
		super();
		this.func_77655_b(modName + ":" + registerName).
				func_111206_d(modName + ":" + registerName).
				func_77637_a(CreativeTabs.field_78026_f);
	}
}
