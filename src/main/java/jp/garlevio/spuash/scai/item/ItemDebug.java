/*
 * Debug item whose func_77648_a sends the user one chat line for every key in three static
 * registries (contents blocks, block materials, tool materials), then one line with the
 * tool-material count. Its name and tab come from ItemCore.
 */
package jp.garlevio.spuash.scai.item;

import jp.garlevio.spuash.scai.init.block.SCAIBlocks;
import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

//==================================================
public class ItemDebug extends ItemCore
{
  //--------------------------------------------------
  public ItemDebug(String mod, String name)
  {
    super(mod, name);
  }

  //--------------------------------------------------
  // 登録済みのブロック名・マテリアル名・ツールマテリアル名をチャットに表示する
  public boolean func_77648_a(ItemStack current, EntityPlayer player, World world, int x, int y, int z,
      int meta, float hitX, float hitY, float hitZ)
  {
    // Each loop reads keys.length from the static field at call time, so it prints whatever keys
    // exist when the item is used; an empty array prints nothing for that group.
    for(int i = 0 ; i < SCAIBlocks.contentsBlocks.keys.length ; ++i)
    {
      player.func_145747_a(new ChatComponentText(String.format("ブロック名：%s", SCAIBlocks.contentsBlocks.keys[i])));
    }
    
    for(int i = 0 ; i < SCAIBlockMaterials.materials.keys.length ; ++i)
    {
      player.func_145747_a(new ChatComponentText(String.format("マテリアル名：%s", SCAIBlockMaterials.materials.keys[i])));
    }
    
    for(int i = 0 ; i < SCAIToolMaterials.toolMaterials.keys.length ; ++i)
    {
      player.func_145747_a(new ChatComponentText(String.format("ツールマテリアル名：%s", SCAIToolMaterials.toolMaterials.keys[i])));
    }
    // The count comes from the same array as the loop above, so 5 tool-material keys give five
    // name lines followed by "ツールマテリアル数：5".
    player.func_145747_a(new ChatComponentText(String.format("ツールマテリアル数：%d", SCAIToolMaterials.toolMaterials.keys.length)));
    
    // None of the position or hit arguments are read, and the result is true on every call.
    return true;
  }

  //--------------------------------------------------
}
//==================================================
