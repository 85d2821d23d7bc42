/*
 * Plain item base that takes a "mod:name" key and joins one creative tab; ItemDebug builds on it.
 */
package jp.garlevio.spuash.scai.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//==================================================
public class ItemCore extends Item
{
  //--------------------------------------------------
  public ItemCore(String mod, String name)
  {
    super();
    
    // Both name calls get the same string, so mod "scai" and name "core" give "scai:core" for
    // each.
    this.func_77655_b(mod + ':' + name).func_111206_d(mod + ':' + name).func_77637_a(CreativeTabs.field_78026_f);
  }
}
//==================================================
