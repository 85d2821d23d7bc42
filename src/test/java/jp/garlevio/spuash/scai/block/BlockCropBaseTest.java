/*
 * Registers two crop lines through ContentsRegister, then reads each crop's icons, its icon choice
 * by metadata and the two items it returns. The ninth field sets the stage count, and the seventh
 * and eighth fields name the items, with this standing for the crop's own name_food item.
 */
package jp.garlevio.spuash.scai.block;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.TestIcons;
import jp.garlevio.spuash.scai.contents.ContentsRegister;

import net.minecraft.init.Items;

/**
 * Two crop lines: each crop keeps its own stage count, icons and drops.
 */
public class BlockCropBaseTest {
	@Test
	public void eachCropKeepsItsOwnStagesAndDrops() {
		ContentsRegister.RegistryContents(new String[] {
				"crop,rice,x,0.5,x,x,this,wheat,3,false",
				"crop,bean,x,0.5,x,x,apple,this,5,false"});
		BlockCropBase rice = (BlockCropBase) GameRegistry.blocks.get("rice");
		BlockCropBase bean = (BlockCropBase) GameRegistry.blocks.get("bean");

		TestIcons icons = new TestIcons();
		rice.func_149651_a(icons);
		bean.func_149651_a(icons);
		// Both crops share one TestIcons, so rice adds stages 0 to 2 and then bean adds 0 to 4, in
		// call order.
		assertEquals(Arrays.asList("scai:rice_stage_0", "scai:rice_stage_1", "scai:rice_stage_2",
				"scai:bean_stage_0", "scai:bean_stage_1", "scai:bean_stage_2", "scai:bean_stage_3", "scai:bean_stage_4"), icons.names);
		assertEquals("scai:rice_stage_1", rice.func_149691_a(0, 1).toString());
		// Metadata past the last stage (7 here) or below zero (-1) gives the last stage's icon.
		assertEquals("scai:rice_stage_2", rice.func_149691_a(0, 7).toString());
		assertEquals("scai:bean_stage_4", bean.func_149691_a(0, 7).toString());
		assertEquals("scai:bean_stage_4", bean.func_149691_a(0, -1).toString());

		assertSame(GameRegistry.items.get("rice_food"), rice.func_149866_i());
		assertSame(Items.field_151015_O, rice.func_149865_P());
		// Putting apple in the seventh field and this in the eighth swaps which of the two calls
		// returns the vanilla item.
		assertSame(Items.field_151034_e, bean.func_149866_i());
		assertSame(GameRegistry.items.get("bean_food"), bean.func_149865_P());
	}
}
