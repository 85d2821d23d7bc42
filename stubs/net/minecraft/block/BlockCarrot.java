// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.block.BlockCarrot, not the game's code.
package net.minecraft.block;

public class BlockCarrot extends BlockCrops {
}
