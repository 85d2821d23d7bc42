// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.block.BlockFalling, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}
}
