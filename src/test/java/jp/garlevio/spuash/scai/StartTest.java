/*
 * Starts the mod on an empty temporary game folder that holds only one material file, and records
 * three values between pre-init and init so the tests can see what pre-init alone built. The other
 * tests read the sample files the mod writes, the registries, the resource pack and the chat lines
 * the debug item sends. The exact key lists assume the static registries are empty when this class
 * starts.
 */
package jp.garlevio.spuash.scai;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.scai.block.SCAIBlock;
import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;
import jp.garlevio.spuash.scai.item.ItemAxe;
import jp.garlevio.spuash.scai.item.ItemDebug;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;

/**
 * A first start on a folder with no config: defaults, sample files, and one Material_ file of the
 * test's own.
 */
public class StartTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static File game;
	/**
	 * These are captured after pre-init and before init; the tests show that blocks appear only in
	 * init, while the block and tool materials already exist.
	 */
	static int blocksAfterPreInit;
	static Item.ToolMaterial toolMaterialAfterPreInit;
	static Material materialAfterPreInit;

	@BeforeClass
	public static void start() throws Exception {
		game = tmp.newFolder("game");
		TestGame.write(game, "mods/scai/Material_glow.txt", "name=glow\nmapColor=goldColor\n");
		// The Material_ file is written before this call so that pre-init can build glow from it.
		SCAI mod = TestGame.preInit(game);
		blocksAfterPreInit = GameRegistry.blocks.size();
		toolMaterialAfterPreInit = SCAIToolMaterials.SearchToolMaterial("defaultToolMaterial");
		materialAfterPreInit = SCAIBlockMaterials.SearchMaterial("glow");
		TestGame.init(mod);
	}

	@Test
	public void configIsWrittenWithDefaults() throws Exception {
		String cfg = TestGame.read(game, "config/scai.cfg");
		assertTrue(cfg.contains("custom {"));
		assertTrue(cfg.contains("B:isCreateDefaultTextFile=true"));
		assertTrue(cfg.contains("B:isCreateLangFile=true"));
		assertTrue(cfg.contains("B:isCreateRegistryLogFile=false"));
	}

	@Test
	public void sampleFilesAreWrittenAndReadInTheSameRun() throws Exception {
		// Sample files use CRLF line ends, and the block file is named Block_DefalutBlock.txt just
		// as the mod writes it.
		assertTrue(TestGame.read(game, "mods/scai/Block_DefalutBlock.txt").startsWith("name=defaultName\r\nlocalizedName=デフォルトブロック\r\n"));
		assertTrue(TestGame.read(game, "mods/scai/Item_DefaultItem.txt").contains("\r\ntoolMaterial=defaultToolMaterial"));
		assertTrue(TestGame.read(game, "mods/scai/ToolMaterial_DefaultToolMaterial.txt").startsWith("name=defaultToolMaterial\r\n"));
		assertEquals(Arrays.asList("defaultName"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		// GameRegistry keeps insertion order, so defaultItem was registered before debugItem.
		assertEquals(Arrays.asList("defaultItem", "debugItem"), new ArrayList<String>(GameRegistry.items.keySet()));
	}

	@Test
	public void materialsAreBuiltInPreInitAndBlocksInInit() {
		// No blocks exist after pre-init, yet the sample tool material already has harvest level
		// 4, 10 uses, efficiency 100, damage 9999 and enchantability 50.
		assertEquals(0, blocksAfterPreInit);
		assertEquals("defaultToolMaterial", toolMaterialAfterPreInit.name);
		assertEquals(4, toolMaterialAfterPreInit.harvestLevel);
		assertEquals(10, toolMaterialAfterPreInit.maxUses);
		assertEquals(100F, toolMaterialAfterPreInit.efficiency, 0F);
		assertEquals(9999F, toolMaterialAfterPreInit.damage, 0F);
		assertEquals(50, toolMaterialAfterPreInit.enchantability);
		assertSame(MapColor.field_151647_F, materialAfterPreInit.mapColor);
	}

	@Test
	public void sampleBlockIsBuiltFromItsFile() {
		Block block = GameRegistry.blocks.get("defaultName");
		assertTrue(block instanceof SCAIBlock);
		assertEquals("scai:defaultName", block.unlocalizedName);
		assertEquals("scai:defaultName", block.func_149641_N());
		assertEquals(5.5F, block.hardness, 0F);
		assertSame(Material.field_151576_e, block.material);
		assertSame(Block.field_149778_k, block.stepSound);
		assertEquals(1F, block.lightValue, 0F);
	}

	@Test
	public void sampleAxeUsesTheSampleToolMaterial() {
		Item item = GameRegistry.items.get("defaultItem");
		assertTrue(item instanceof ItemAxe);
		// This is the same instance seen after pre-init, so init does not build the tool material
		// again.
		assertSame(toolMaterialAfterPreInit, ((ItemAxe) item).toolMaterial);
		// The axe itself has 500 durability, apart from the material's 10 uses.
		assertEquals(500, item.maxDamage);
		assertEquals("item.scai:defaultItem", item.func_77658_a());
	}

	@Test
	public void resourcePackHoldsTheJapaneseNames() throws Exception {
		assertTrue(TestGame.read(game, "resourcepacks/SCAI MOD用リソースパック/pack.mcmeta").contains("\"pack_format\":1"));
		// The exact content is a header line, then the block's name line and the axe's name line,
		// each ending in CRLF.
		assertEquals("#リソースパックなど適切な場所に置いてください（ドメイン:scai）#\r\n"
				+ "tile.scai:defaultName.name=デフォルトブロック\r\n"
				+ "item.scai:defaultItem.name=デフォルトアイテム(斧)\r\n",
				TestGame.read(game, "resourcepacks/SCAI MOD用リソースパック/assets/scai/lang/ja_JP.lang"));
	}

	@Test
	public void noRegistryLogByDefault() {
		assertFalse(new File(game, "mods/scai/RegistryLog.log").exists());
	}

	@Test
	public void debugItemTellsTheRegisteredNames() {
		final List<String> lines = new ArrayList<String>();
		// Overrides the chat method so that each message's text goes into lines.
		EntityPlayer player = new EntityPlayer() {
			public void func_145747_a(ChatComponentText message) {
				lines.add(message.text);
			}
		};
		Item debug = GameRegistry.items.get("debugItem");
		assertTrue(debug instanceof ItemDebug);
		// Called with a null world, position 0, 64, 0 and side 1; the use is expected to succeed.
		assertTrue(debug.func_77648_a(null, player, null, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		// Four lines: the block name, the material name glow, the tool material name, and the tool
		// material count, which is 1 here.
		assertEquals(Arrays.asList("ブロック名：defaultName", "マテリアル名：glow", "ツールマテリアル名：defaultToolMaterial", "ツールマテリアル数：1"), lines);
	}
}
