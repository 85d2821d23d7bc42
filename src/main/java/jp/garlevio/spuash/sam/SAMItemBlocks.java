/*
 * Item form of a block whose per-stack name is the base name from func_77658_a, then "_", then the
 * stack's func_77960_j value; base "x" with value 3 gives "x_3".
 */
package jp.garlevio.spuash.sam;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class SAMItemBlocks extends ItemBlockWithMetadata{

	public SAMItemBlocks(Block block) {
		super(block, block);
	}
	
	public String func_77667_c(ItemStack itemstack){
		 return func_77658_a() + "_" + itemstack.func_77960_j();
	}
}
