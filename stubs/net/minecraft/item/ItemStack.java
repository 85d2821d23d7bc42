// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.ItemStack, not the game's code.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize, damage;

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}
}
