/*
 * Food item that passes heal amount, saturation and the boolean straight to ItemFood, then applies
 * the "modName:registerName" string twice and a fixed creative tab.
 */
package jp.garlevio.spuash.sam.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemFoodCore extends ItemFood{

	public ItemFoodCore(String modName, String registerName, int addHealAmount, float saturation, boolean willWolf) {
		super(addHealAmount, saturation, willWolf);
		this.func_77655_b(modName + ":" + registerName).
				func_111206_d(modName + ":" + registerName).
				func_77637_a(CreativeTabs.field_78039_h);
	}

}
