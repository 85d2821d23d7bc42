/*
 * BlockCore with up to 16 metadata variants. addNum is capped at 16 and sizes iicon. On the
 * client, func_149651_a registers the names func_149641_N + "_" + i, so addNum 3 gives "_0", "_1"
 * and "_2". func_149691_a picks the icon by metadata, func_149666_a lists stacks 0..addNum-1, and
 * func_149692_a returns the metadata unchanged.
 */
package jp.garlevio.spuash.sam.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockMetadata extends BlockCore{

	private IIcon[] iicon;
	private int addNum;
	
	public BlockMetadata(String modName, String registerName, float hardness, int addNum, Material material) {
		super(modName, registerName, hardness, material);
		this.func_149663_c(modName + ":" + registerName).
				func_149658_d(modName + ":" + registerName);
		// A count of 20 is stored as 16; zero gives an empty array and no listed variants.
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
		// Any metadata outside 0..addNum-1 falls outside iicon; the side argument is not used.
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
