/*
 * Food item with up to 16 metadata variants. The constructor caps addNum, sizes iicon and enables
 * per-metadata handling. On the client, func_94581_a registers func_111208_A + "_" + i for each
 * index, and func_77617_a returns the icon by metadata. func_150895_a lists one stack per index,
 * func_77647_b keeps the metadata, and func_77667_c names each stack after its func_77960_j value.
 */
package jp.garlevio.spuash.sam.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemFoodMetadata extends ItemFoodCore{

	private IIcon[] iicon;
	private int addNum;
	
	public ItemFoodMetadata(String modName, String registerName, int addHealAmount, float saturation, boolean willWolf, int addNum) {
		super(modName, registerName, addHealAmount, saturation, willWolf);
		this.func_77655_b(modName + ":" + registerName).
				func_111206_d(modName + ":" + registerName);
		// Caps the count at 16; zero leaves no icons and no listed stacks, and a negative value
		// makes the array allocation throw.
		if(addNum > 16){
			addNum = 16;
		}
		this.addNum = addNum;
		iicon = new IIcon[this.addNum];
		//メタデータ毎に別のアイテムとして扱う
		this.func_77627_a(true);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        for (int i = 0; i < addNum; ++i)
        {
            this.iicon[i] = par1IconRegister.func_94245_a(this.func_111208_A() + "_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata)
    {
        // Requires metadata in 0..addNum-1, with icons already filled by func_94581_a.
        return this.iicon[metadata];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs creativeTab, List list) {
        for (int i = 0; i < addNum; ++i)
        {
            // Stacks are built from this item, not from the item argument, so every listed stack
            // carries this item's variants 0..addNum-1.
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public int func_77647_b(int metadata) {
        return metadata;
    }

    @Override
	public String func_77667_c(ItemStack itemstack){
		 // Uses the parent's base name, so a stack with value 2 on base "n" is named "n_2".
		 return super.func_77658_a() + "_" + itemstack.func_77960_j();
	}
}
