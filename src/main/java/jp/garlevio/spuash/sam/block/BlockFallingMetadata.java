/*
 * Falling block with up to 16 metadata variants that share one icon array. The constructor caps
 * addNum and sizes iicon to it. On the client, func_149651_a fills one icon per variant, named by
 * func_149641_N plus "_" and the index, and func_149691_a then returns iicon[metadata].
 * func_149666_a lists one stack per variant, and func_149692_a maps each metadata to itself.
 */
package jp.garlevio.spuash.sam.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockFallingMetadata extends BlockFalling{

	private IIcon[] iicon;
	private int addNum;
	
	public BlockFallingMetadata(String modName, String registerName, float hardness, int addNum, Material material) {
		super();
		this.func_149663_c(modName + ":" + registerName).
				func_149658_d(modName + ":" + registerName);
		// Counts above 16 become 16; zero leaves an empty array, so every loop runs zero times,
		// while a negative count makes the allocation below throw.
		if(addNum > 16){
			addNum = 16;
		}
		this.addNum = addNum;
		iicon = new IIcon[this.addNum];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister par1IconRegister)
    {
		for(int i = 0; i <addNum; i++){
			this.iicon[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "_" + i);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int metadata)
    {
		// metadata must lie in 0..addNum-1 and must be read after func_149651_a, or the slot is
		// out of range or still null.
		return this.iicon[metadata];
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < addNum; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@Override
	public int func_149692_a(int metadata){
		return metadata;
	}
}
