// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.ItemSeeds, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public final Block crop, soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}
}
