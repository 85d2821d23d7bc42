/*
 * Shovel item on top of ItemSpade, with the same constructor shape as ItemAxe and ItemPickaxe:
 * material, "modName:name" key, durability and tab.
 */
package jp.garlevio.spuash.scai.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

//==================================================
public class ItemShovel extends ItemSpade
{
  //--------------------------------------------------
  public ItemShovel(String modName, String name, Item.ToolMaterial material, int maxDamage)
  {
    super(material);
    
    // The ':' is a char joined to a String, so it appears as a colon and not as its numeric code;
    // the maxDamage set here wins over the material's value.
    this.func_77655_b(modName + ':' + name).func_111206_d(modName + ':' + name).func_77656_e(maxDamage).func_77637_a(CreativeTabs.field_78040_i);
  }
  //--------------------------------------------------
}
//==================================================
