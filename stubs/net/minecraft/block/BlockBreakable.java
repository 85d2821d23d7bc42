// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.block.BlockBreakable, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
	public BlockBreakable(String textureName, Material material, boolean renderSides) {
		super(material);
	}
}
