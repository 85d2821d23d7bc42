/*
 * Builds each SAM block type directly, without starting the game, and reads back its fields and
 * what its methods return. assertVariants serves every metadata block: TestIcons records each icon
 * name in the order it is registered, and a plain list collects the sub-blocks. Every caller
 * passes a count of at least three, because the helper reads icon 1 and the drop for damage 2.
 */
package jp.garlevio.spuash.sam.block;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import jp.garlevio.spuash.TestIcons;
import jp.garlevio.spuash.sam.SAMItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The SAM blocks: naming, tab and bounds; metadata variants and their icons; the vegetable crop.
 */
public class SamBlocksTest {
	// Registers the icons, then checks icon i, the sub-block list and the damage dropped.
	static void assertVariants(Block block, String name, int count) {
		// A fresh TestIcons for each call, so names holds only this block's icons; index count - 1
		// is the last variant, for example sam:ore_2 for a count of 3.
		TestIcons icons = new TestIcons();
		block.func_149651_a(icons);
		assertEquals(count, icons.names.size());
		assertEquals(name + "_" + (count - 1), icons.names.get(count - 1));
		assertEquals(name + "_1", block.func_149691_a(0, 1).toString());
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Each sub-block stack carries its metadata as damage, so with a count of 16 the last
		// stack has damage 15.
		block.func_149666_a(new Item(), CreativeTabs.field_78030_b, list);
		assertEquals(count, list.size());
		assertEquals(count - 1, list.get(count - 1).func_77960_j());
		assertEquals(2, block.func_149692_a(2));
	}

	@Test
	public void coreBlocksAreNamedTabbedAndShaped() {
		// Resistance is expected to be one and a half times the hardness: 2F gives 3F here, and 1F
		// gives 1.5F for the pane below.
		BlockCore core = new BlockCore("sam", "core", 2F, Material.field_151576_e);
		assertEquals("sam:core", core.unlocalizedName);
		assertEquals("sam:core", core.func_149641_N());
		assertEquals(3F, core.resistance, 0F);
		assertSame(CreativeTabs.field_78030_b, core.creativeTab);
		// BlockCustomCore takes the material before the six bounds, while BlockCustomMetadata
		// below takes the bounds first and the material last.
		BlockCustomCore custom = new BlockCustomCore("sam", "pane", 1F, Material.field_151592_s, 0F, 0F, 0.4F, 1F, 1F, 0.6F);
		assertEquals("sam:pane", custom.unlocalizedName);
		assertEquals(1.5F, custom.resistance, 0F);
		assertArrayEquals(new float[] {0F, 0F, 0.4F, 1F, 1F, 0.6F}, custom.bounds, 0F);
	}

	@Test
	public void metadataBlocksHaveUpToSixteenVariants() {
		assertVariants(new BlockMetadata("sam", "ore", 3F, 3, Material.field_151576_e), "sam:ore", 3);
		// A count of 20 is cut to 16 variants, sam:ore_0 to sam:ore_15.
		assertVariants(new BlockMetadata("sam", "ore", 3F, 20, Material.field_151576_e), "sam:ore", 16);
	}

	@Test
	public void customMetadataBlockIsShapedAndNotOpaque() {
		BlockCustomMetadata block = new BlockCustomMetadata("sam", "step", 1F, 0F, 0F, 0F, 1F, 0.5F, 1F, 4, Material.field_151575_d);
		assertFalse(block.func_149662_c());
		assertArrayEquals(new float[] {0F, 0F, 0F, 1F, 0.5F, 1F}, block.bounds, 0F);
		assertEquals(1F, block.hardness, 0F);
		assertVariants(block, "sam:step", 4);
	}

	@Test
	public void fallingMetadataBlockHasVariantsButNoHardnessOrTab() {
		// The block does not keep the 5F passed in: its hardness stays 0, and it has no creative
		// tab.
		BlockFallingMetadata block = new BlockFallingMetadata("sam", "gravel", 5F, 17, Material.field_151595_p);
		assertEquals("sam:gravel", block.unlocalizedName);
		assertEquals(0F, block.hardness, 0F);
		assertNull(block.creativeTab);
		assertVariants(block, "sam:gravel", 16);
	}

	@Test
	public void itemBlockNamesEachDamage() {
		SAMItemBlocks item = new SAMItemBlocks(new BlockMetadata("sam", "ore", 3F, 4, Material.field_151576_e));
		// The damage name is tile., then the block name, _ and the damage: damage 3 gives
		// tile.sam:ore_3.
		assertEquals("tile.sam:ore_3", item.func_77667_c(new ItemStack(item, 1, 3)));
	}

	@Test
	public void vegetablePlantDropsTheItemsItWasGiven() {
		Item vegetable = new Item();
		Item seeds = new Item();
		BlockVegetablesPlant plant = new BlockVegetablesPlant("sam", "onion", vegetable, seeds);
		assertEquals("sam:onion", plant.unlocalizedName);
		assertSame(seeds, plant.func_149866_i());
		assertSame(vegetable, plant.func_149865_P());
	}
}
