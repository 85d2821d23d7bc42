/*
 * General item with the same constructor shape as ItemNormal, setting the "modName:name" key, an
 * optional container item, a stack limit and a creative tab.
 */
package jp.garlevio.spuash.scai.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//==================================================
public class SCAIItem extends Item
{
  //--------------------------------------------------
  public SCAIItem(String modName, String name, Item containerItem, int maxStackSize)
  {
    this.func_77655_b(modName + ':' + name);
    this.func_111206_d(modName + ':' + name);
    // A null containerItem skips the call and leaves the inherited container setting as it was;
    // any other value is passed to func_77642_a.
    if(containerItem != null) this.func_77642_a(containerItem);
    this.func_77625_d(maxStackSize);
    this.func_77637_a(CreativeTabs.field_78026_f);
  }
  //--------------------------------------------------
}
//==================================================
