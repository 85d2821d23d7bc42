/*
 * Builds each SAM item type directly and reads back its fields and method results. assertVariants
 * serves every metadata item: it checks the subtype flag, records icon names through TestIcons,
 * reads the icon, metadata and name for damage 2, and lists the sub-items. Callers therefore pass
 * a count of at least three.
 */
package jp.garlevio.spuash.sam.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import jp.garlevio.spuash.TestIcons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The SAM items: naming and tabs, per-damage names, icons and sub-items, and the seeds.
 */
public class SamItemsTest {
	// Registers the icons, then checks icon i, the per-damage name and the sub-item list.
	static void assertVariants(Item item, String name, int count) {
		assertTrue(item.hasSubtypes);
		TestIcons icons = new TestIcons();
		item.func_94581_a(icons);
		assertEquals(count, icons.names.size());
		assertEquals(name + "_" + (count - 1), icons.names.get(count - 1));
		assertEquals(name + "_2", item.func_77617_a(2).toString());
		assertEquals(2, item.func_77647_b(2));
		// The per-damage name is item., then the base name, _ and the damage, so damage 2 of
		// sam:fruit gives item.sam:fruit_2.
		assertEquals("item." + name + "_2", item.func_77667_c(new ItemStack(item, 1, 2)));
		List<ItemStack> list = new ArrayList<ItemStack>();
		item.func_150895_a(new Item(), CreativeTabs.field_78026_f, list);
		assertEquals(count, list.size());
		assertSame(item, list.get(count - 1).item);
		assertEquals(count - 1, list.get(count - 1).func_77960_j());
	}

	@Test
	public void coreItemsAreNamedAndTabbed() {
		// func_77658_a gives the name with the item. prefix, and func_111208_A gives the bare
		// domain:name.
		ItemCore core = new ItemCore("sam", "gem");
		assertEquals("item.sam:gem", core.func_77658_a());
		assertEquals("sam:gem", core.func_111208_A());
		assertSame(CreativeTabs.field_78026_f, core.creativeTab);
		// After the name come heal amount 6, saturation 0.5 and the wolf-meat flag. Food lands on
		// a different tab from plain items.
		ItemFoodCore food = new ItemFoodCore("sam", "pie", 6, 0.5F, true);
		assertEquals("item.sam:pie", food.func_77658_a());
		assertSame(CreativeTabs.field_78039_h, food.creativeTab);
		assertEquals(6, food.healAmount);
		assertTrue(food.isWolfsFavoriteMeat);
	}

	@Test
	public void metadataItemsHaveUpToSixteenVariants() {
		assertVariants(new ItemMetadata("sam", "dye", 4), "sam:dye", 4);
		// 30 variants are asked for and 16 are kept.
		assertVariants(new ItemMetadata("sam", "dye", 30), "sam:dye", 16);
	}

	@Test
	public void foodMetadataItemHasVariantsAndFoodValues() {
		// The count 18 is also cut to 16, which assertVariants checks.
		ItemFoodMetadata food = new ItemFoodMetadata("sam", "fruit", 2, 0.3F, false, 18);
		assertEquals(0.3F, food.saturation, 0F);
		assertSame(CreativeTabs.field_78039_h, food.creativeTab);
		assertVariants(food, "sam:fruit", 16);
	}

	@Test
	public void seedsPlantTheirCropOnTheirSoil() {
		Block crop = new Block(Material.field_151585_k);
		Block soil = new Block(Material.field_151578_c);
		// The crop and soil blocks are kept as the very instances passed in.
		ItemSeeds seeds = new ItemSeeds("sam", "onion_seeds", crop, soil);
		assertSame(crop, seeds.crop);
		assertSame(soil, seeds.soil);
		assertEquals("item.sam:onion_seeds", seeds.func_77658_a());
		assertSame(CreativeTabs.field_78039_h, seeds.creativeTab);
	}
}
