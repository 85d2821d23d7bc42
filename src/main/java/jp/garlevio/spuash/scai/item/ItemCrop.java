/*
 * Seed item that hands bodyBlock and soilBlock to ItemSeeds, then takes a "modName:name" key.
 */
package jp.garlevio.spuash.scai.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

//==================================================
public class ItemCrop extends ItemSeeds
{
  //--------------------------------------------------
  public ItemCrop(String modName, String name, Block bodyBlock, Block soilBlock)
  {
    super(bodyBlock, soilBlock);
    
    // Only the two name calls are made here, with no creative-tab or durability call.
    this.func_77655_b(modName + ':' + name).func_111206_d(modName + ':' + name);
  }
  //--------------------------------------------------
}
//==================================================
