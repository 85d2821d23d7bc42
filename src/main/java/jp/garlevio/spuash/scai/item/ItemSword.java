/*
 * Sword item built on a tool material, with a "modName:name" key and a fixed durability.
 */
package jp.garlevio.spuash.scai.item;

import net.minecraft.item.Item;

//==================================================
public class ItemSword extends net.minecraft.item.ItemSword
{
  //--------------------------------------------------
  public ItemSword(String modName, String name, Item.ToolMaterial material, int maxDamage)
  {
    super(material);
    
    // Unlike the other tools, no creative-tab call is made, so the sword keeps whatever tab its
    // superclass assigns.
    this.func_77655_b(modName + ':' + name).func_111206_d(modName + ':' + name).func_77656_e(maxDamage);
  }
  //--------------------------------------------------
}
//==================================================
