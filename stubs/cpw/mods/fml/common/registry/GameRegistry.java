// Host stand-in (stubs/): a plain replacement for FML's cpw.mods.fml.common.registry.GameRegistry, not FML's code.
// Keeps each registered block and item under its name, and each shaped recipe's output with its pattern.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... pattern) {
		recipes.put(output, pattern);
	}
}
