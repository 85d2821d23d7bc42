// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.ItemSpade, not the game's code.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
