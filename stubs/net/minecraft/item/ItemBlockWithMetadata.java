// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.ItemBlockWithMetadata, not the game's code.
// Like the game's block items, it takes its name from its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends Item {
	public final Block block;

	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		this.block = block;
	}

	public String func_77658_a() {
		return "tile." + block.unlocalizedName;
	}
}
