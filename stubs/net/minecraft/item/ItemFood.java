// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.ItemFood, not the game's code.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
