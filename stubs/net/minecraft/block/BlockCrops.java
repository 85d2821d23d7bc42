// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.block.BlockCrops, not the game's code.
// The two hooks name the items a crop drops: its seed and its crop.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	public BlockCrops() {
		super(Material.field_151585_k);
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}
}
