/*
 * Feeds comma-separated lines to ContentsRegister once for the class, materials first so that the
 * pick line can find ruby. It then reads the registries, the mod's material and content tables,
 * and the ContentsManager lookups. Each table keeps one slot for each line of its kind, in line
 * order, and a refused line leaves a null there. The exact key lists assume the static registries
 * are empty when this class starts.
 */
package jp.garlevio.spuash.scai.contents;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.sam.block.BlockCore;
import jp.garlevio.spuash.sam.block.BlockCustomCore;
import jp.garlevio.spuash.sam.item.ItemCore;
import jp.garlevio.spuash.sam.item.ItemFoodCore;
import jp.garlevio.spuash.scai.block.BlockCropBase;
import jp.garlevio.spuash.scai.init.block.SCAIBlocks;
import jp.garlevio.spuash.scai.init.item.SCAIItems;
import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;
import jp.garlevio.spuash.scai.item.ItemAxe;
import jp.garlevio.spuash.scai.item.ItemCrop;
import jp.garlevio.spuash.scai.item.ItemPickaxe;
import jp.garlevio.spuash.scai.item.ItemShovel;
import jp.garlevio.spuash.scai.item.ItemSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The CSV calls: materials first, then contents of every kind, and the name lookups over both.
 */
public class ContentsRegisterTest {
	@BeforeClass
	public static void register() {
		// toolMaterial lines give name, harvest level, max uses, efficiency, damage and
		// enchantability; material lines give name and map color. A short line still takes a slot,
		// and junk takes none.
		ContentsRegister.RegistryMaterials(new String[] {
				"material,glass2,blueColor",
				"toolMaterial,ruby,2,500,6.0,2,14",
				"toolMaterial,short,1",
				"material,bad",
				"junk"});
		// Block lines give name, a third field, hardness, material and sound; customModel adds six
		// bounds. Crop lines add the two item names, the stage count, a flag and here the food's
		// heal amount and saturation. The material line in this list is ignored.
		ContentsRegister.RegistryContents(new String[] {
				"block,stoneish,x,3,rock,soundTypeMetal",
				"customModel,slab,x,2,wood,soundTypeWood,0,0,0,1,0.5,1",
				"crop,rice,x,0.5,x,x,this,wheat,3,true,4,0.6",
				"door,gate,x,1,wood,soundTypeWood",
				"block,stoneish,x,9,iron,soundTypeWood",
				"block,tiny",
				"item,gem,x",
				"axe,ax,x,100,iron",
				"pickaxe,pick,x,200,[o]ruby",
				"shovel,spade,x,300,stone",
				"sword,blade,x,400,diamond",
				"food,bread2,x",
				"material,ignored,redColor"});
	}

	@Test
	public void materialLinesAreBuiltAndShortLinesFallBack() {
		// bad has no color, so its slot holds a null key and a null material.
		assertEquals(Arrays.asList("glass2", null), Arrays.asList(SCAIBlockMaterials.materials.keys));
		assertSame(MapColor.field_151649_A, SCAIBlockMaterials.materials.material[0].mapColor);
		assertNull(SCAIBlockMaterials.materials.material[1]);
		assertEquals(Arrays.asList("ruby", null), Arrays.asList(SCAIToolMaterials.toolMaterials.keys));
		Item.ToolMaterial ruby = SCAIToolMaterials.toolMaterials.toolMaterials[0];
		assertEquals(Arrays.asList(2, 500, 6F, 2F, 14), Arrays.<Object>asList(ruby.harvestLevel, ruby.maxUses, ruby.efficiency, ruby.damage, ruby.enchantability));
		// short has only a harvest level, so its slot holds vanilla WOOD and not a built material.
		assertSame(Item.ToolMaterial.WOOD, SCAIToolMaterials.toolMaterials.toolMaterials[1]);
	}

	@Test
	public void blockLinesAreRegisteredUnderTheirNames() {
		Block stone = GameRegistry.blocks.get("stoneish");
		assertTrue(stone instanceof BlockCore);
		assertEquals(3F, stone.hardness, 0F);
		// The line gives hardness 3, and resistance is 4.5, one and a half times the hardness.
		assertEquals(4.5F, stone.resistance, 0F);
		assertSame(Material.field_151576_e, stone.material);
		assertSame(Block.field_149777_j, stone.stepSound);
		assertEquals("scai:stoneish", stone.unlocalizedName);
		Block slab = GameRegistry.blocks.get("slab");
		assertTrue(slab instanceof BlockCustomCore);
		assertArrayEquals(new float[] {0F, 0F, 0F, 1F, 0.5F, 1F}, slab.bounds, 0F);
		assertTrue(GameRegistry.blocks.get("rice") instanceof BlockCropBase);
	}

	@Test
	public void nullKindsDuplicatesAndShortLinesAreSkipped() {
		// Only three blocks reach GameRegistry; the door line, the second stoneish and the short
		// tiny line are refused.
		assertEquals(Arrays.asList("stoneish", "slab", "rice"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(Arrays.asList("stoneish", "slab", "rice", null, null, null), Arrays.asList(SCAIBlocks.contentsBlocks.keys));
		// The short bread2 food line leaves null in the sixth slot; the crop's food and seeds do
		// not appear in this table.
		assertEquals(Arrays.asList("gem", "ax", "pick", "spade", "blade", null), Arrays.asList(SCAIItems.contentsItems.keys));
		assertNull(SCAIItems.contentsItems.items[5]);
	}

	@Test
	public void cropBringsItsFoodSeedsAndRecipe() {
		Item food = GameRegistry.items.get("rice_food");
		assertTrue(food instanceof ItemFoodCore);
		assertEquals("item.scai:rice_food", food.func_77658_a());
		assertEquals(4, ((ItemFoodCore) food).healAmount);
		assertEquals(0.6F, ((ItemFoodCore) food).saturation, 0F);
		ItemCrop seeds = (ItemCrop) GameRegistry.items.get("rice_seeds");
		// The seeds are registered as rice_seeds but named item.scai:rice, after the crop.
		assertEquals("item.scai:rice", seeds.func_77658_a());
		assertSame(GameRegistry.blocks.get("rice"), seeds.crop);
		assertSame(Blocks.field_150458_ak, seeds.soil);
		// The first registered recipe makes one rice_food from the one-row pattern s, where s
		// stands for the seeds.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(food, recipe.getKey().item);
		assertEquals(1, recipe.getKey().stackSize);
		assertArrayEquals(new Object[] {"s", 's', seeds}, recipe.getValue());
	}

	@Test
	public void itemLinesBuildEachKindWithItsToolMaterial() {
		assertTrue(GameRegistry.items.get("gem") instanceof ItemCore);
		ItemAxe axe = (ItemAxe) GameRegistry.items.get("ax");
		assertSame(Item.ToolMaterial.IRON, axe.toolMaterial);
		assertEquals(100, axe.maxDamage);
		assertSame(SCAIToolMaterials.toolMaterials.toolMaterials[0], ((ItemPickaxe) GameRegistry.items.get("pick")).toolMaterial);
		assertSame(Item.ToolMaterial.STONE, ((ItemShovel) GameRegistry.items.get("spade")).toolMaterial);
		// diamond is not a name the lookup knows, so the sword falls back to WOOD, just as nothing
		// does below.
		assertSame(Item.ToolMaterial.WOOD, ((ItemSword) GameRegistry.items.get("blade")).toolMaterial);
		assertNull(GameRegistry.items.get("bread2"));
	}

	@Test
	public void lookupsTryVanillaThenTheModThenTheFallback() {
		assertSame(Blocks.field_150348_b, ContentsManager.StringToBlock("stone"));
		assertSame(GameRegistry.blocks.get("slab"), ContentsManager.StringToBlock("slab"));
		// An unknown name falls back to the same block that stone gives.
		assertSame(Blocks.field_150348_b, ContentsManager.StringToBlock("nothing"));
		assertSame(Items.field_151034_e, ContentsManager.StringToItem("apple"));
		assertSame(GameRegistry.items.get("gem"), ContentsManager.StringToItem("gem"));
		assertSame(Items.field_151034_e, ContentsManager.StringToItem("nothing"));
		assertSame(Material.field_151592_s, ContentsManager.TextToMaterial("glass"));
		assertSame(SCAIBlockMaterials.materials.material[0], ContentsManager.TextToMaterial("glass2"));
		// The fallback material is the same one the rock field gave stoneish.
		assertSame(Material.field_151576_e, ContentsManager.TextToMaterial("nothing"));
		assertSame(Block.field_149773_n, ContentsManager.TextToSoundType("soundTypeSnow"));
		// The names with and without the soundType prefix give different sounds, and redColor and
		// red give different map colors, so the exact text matters.
		assertSame(Block.field_149769_e, ContentsManager.TextToSoundType("snow"));
		assertSame(MapColor.field_151645_D, ContentsManager.StringToMapColor("redColor"));
		assertSame(MapColor.field_151646_E, ContentsManager.StringToMapColor("red"));
	}

	@Test
	public void toolMaterialLookupHonoursTheOMarker() {
		Item.ToolMaterial ruby = SCAIToolMaterials.toolMaterials.toolMaterials[0];
		assertSame(Item.ToolMaterial.EMERALD, ContentsManager.StringToToolMaterial("emerald"));
		assertSame(ruby, ContentsManager.StringToToolMaterial("ruby"));
		assertSame(ruby, ContentsManager.StringToToolMaterial("[o]ruby"));
		// With the [o] marker, iron is not found and the result falls back to WOOD, while ruby is
		// found with or without the marker.
		assertSame(Item.ToolMaterial.WOOD, ContentsManager.StringToToolMaterial("[o]iron"));
		assertSame(Item.ToolMaterial.WOOD, ContentsManager.StringToToolMaterial("nothing"));
	}

	@Test
	public void numbersAndFlagsFallBackOnBadText() {
		// The text is truncated, not rounded, so 12.7 gives 12, and text that is not a number
		// gives 0.
		assertEquals(12, ContentsManager.StringToInt("12.7"));
		assertEquals(0, ContentsManager.StringToInt("x"));
		assertEquals(2.5F, ContentsManager.StringToFloat(" 2.5 "), 0F);
		assertEquals(0F, ContentsManager.StringToFloat(""), 0F);
		// TRUE counts regardless of case, while yes is false.
		assertTrue(ContentsManager.StringToBoolean("TRUE"));
		assertFalse(ContentsManager.StringToBoolean("yes"));
	}
}
