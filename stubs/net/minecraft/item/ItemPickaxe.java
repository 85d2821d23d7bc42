// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe, not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
