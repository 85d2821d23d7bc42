/*
 * Food item that passes heal amount, saturation and the wolf-food flag straight to ItemFood, then
 * takes a "mod:name" key and a creative tab.
 */
package jp.garlevio.spuash.scai.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

//==================================================
public class ItemFoodCore extends ItemFood
{
  //--------------------------------------------------
  public ItemFoodCore(String mod, String name, int healAmount, float saturation, boolean isWolfFood)
  {
    super(healAmount, saturation, isWolfFood);
    
    // The tab here is field_78039_h, not the field_78026_f used by ItemCore, ItemNormal and
    // SCAIItem.
    this.func_77655_b(mod + ':' + name).func_111206_d(mod + ':' + name).func_77637_a(CreativeTabs.field_78039_h);
  }
  //--------------------------------------------------
}
//==================================================
