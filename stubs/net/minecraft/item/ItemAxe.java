// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.ItemAxe, not the game's code.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemAxe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
