// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.item.Item, not the game's code.
// Setters keep their values in public fields; the hooks the mod overrides have plain defaults.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Keeps each item setting exactly as given in public fields, and the overridable hooks return the
 * same plain defaults as the game's.
 */
public class Item {
	public String unlocalizedName, iconString;
	public CreativeTabs creativeTab;
	public int maxDamage, maxStackSize = 64;
	public Item containerItem;
	public boolean hasSubtypes;
	protected IIcon itemIcon;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77656_e(int value) {
		maxDamage = value;
		return this;
	}

	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	public Item func_77627_a(boolean value) {
		hasSubtypes = value;
		return this;
	}

	public Item func_77625_d(int value) {
		maxStackSize = value;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Gives null when no icon name was set, unlike the game, which then builds a placeholder name.
	 */
	public String func_111208_A() {
		return iconString;
	}

	public void func_94581_a(IIconRegister register) {
		itemIcon = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage) {
		return itemIcon;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public String toString() {
		return unlocalizedName;
	}

	// The game's enum, as a class so that EnumHelper can add to it; the stand-in's own constants carry only their names.
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 0, 0F, 0F, 0);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 0, 0, 0F, 0F, 0);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 0, 0, 0F, 0F, 0);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 0, 0, 0F, 0F, 0);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 0, 0F, 0F, 0);

		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String toString() {
			return name;
		}
	}
}
