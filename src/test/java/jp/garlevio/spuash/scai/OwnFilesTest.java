/*
 * Starts the mod once for the whole class on a temporary game folder that is filled before
 * pre-init, then each test reads the finished config, registries, material tables, lang file and
 * registry log. The static GameRegistry maps are never cleared, so counts such as two blocks hold
 * only if this class starts on empty registries. The files mix LF and CRLF line ends, the case of
 * their prefix and their folder depth.
 */
package jp.garlevio.spuash.scai;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.scai.block.SCAIBlock;
import jp.garlevio.spuash.scai.init.block.SCAIBlocks;
import jp.garlevio.spuash.scai.init.item.SCAIItems;
import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;
import jp.garlevio.spuash.scai.item.ItemNormal;
import jp.garlevio.spuash.scai.item.ItemPickaxe;
import jp.garlevio.spuash.scai.item.ItemSword;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * A start on a config and files of the test's own: no sample files, a registry log, a material
 * file used by a block, a subfolder, the [o] marker, a duplicate, an empty name, an unknown type,
 * key lines with no value.
 */
public class OwnFilesTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static File game;

	@BeforeClass
	public static void start() throws Exception {
		game = tmp.newFolder("game");
		// The config is written before pre-init so that the mod finds the stored values: false
		// stops the sample files, and true turns the registry log on.
		TestGame.write(game, "config/scai.cfg", "custom {\n    B:isCreateDefaultTextFile=false\n    B:isCreateRegistryLogFile=true\n}\n");
		TestGame.write(game, "resourcepacks/SCAI MOD用リソースパック/pack.mcmeta", "own pack");
		TestGame.write(game, "mods/scai/Material_glow.txt", "name=glow\r\nmapColor=goldColor\r\nmapColor=\r\n");
		TestGame.write(game, "mods/scai/Block_lamp.txt", "name=lamp\r\nlocalizedName=ランプ\r\nmaterial=glow\r\nisUseModel=true\r\nx=0.25\r\ney=0.5\r\nHardness = 2\r\n");
		TestGame.write(game, "mods/scai/sub/deeper/bLoCk_deep.txt", "name=deep\nlocalizedName=深い\nmaterial=wood\n");
		// This file has no name line, so the block is refused, but it still takes a slot in the
		// block keys and an entry in the log.
		TestGame.write(game, "mods/scai/Block_noname.txt", "localizedName=名無し\n");
		TestGame.write(game, "mods/scai/ToolMaterial_ruby.txt", "name=ruby\nharvestLevel=3\nmaxUses=900\nefficiency=\n");
		TestGame.write(game, "mods/scai/Item_pick.txt", "name=rubyPick\ntype=pickaxe\ntoolMaterial=[o]ruby\nmaxUses=77\n");
		TestGame.write(game, "mods/scai/Item_blade.txt", "name=blade\ntype=sword\ntoolMaterial=iron\n");
		TestGame.write(game, "mods/scai/Item_a.txt", "name=thing\ntype=wand\nmaxStackSize=16\ncontainerItem=bucket\n");
		// Item_a and Item_b use the same name, so one of the two is refused.
		TestGame.write(game, "mods/scai/Item_b.txt", "name=thing\ntype=wand\nmaxStackSize=16\ncontainerItem=bucket\n");
		TestGame.write(game, "mods/scai/Recipe_r.txt", "unused\n");
		// preInit and init run on the same SCAI instance, in that order.
		TestGame.init(TestGame.preInit(game));
	}

	@Test
	public void configKeepsStoredValuesAndAddsTheMissingKey() throws Exception {
		String cfg = TestGame.read(game, "config/scai.cfg");
		assertTrue(cfg.contains("B:isCreateDefaultTextFile=false"));
		assertTrue(cfg.contains("B:isCreateRegistryLogFile=true"));
		assertTrue(cfg.contains("B:isCreateLangFile=true"));
		// With isCreateDefaultTextFile false, no sample block file is written.
		assertFalse(new File(game, "mods/scai/Block_DefalutBlock.txt").exists());
	}

	@Test
	public void blockUsesTheMaterialFileAndItsModelShape() {
		SCAIBlock lamp = (SCAIBlock) GameRegistry.blocks.get("lamp");
		assertSame(SCAIBlockMaterials.SearchMaterial("glow"), lamp.material);
		assertEquals(2F, lamp.hardness, 0F);
		// x=0.25 sets the first bound and ey=0.5 the fifth; the rest keep the full-cube values 0
		// and 1.
		assertArrayEquals(new float[] {0.25F, 0F, 0F, 1F, 0.5F, 1F}, lamp.bounds, 0F);
		// isUseModel=true turns func_149686_d and func_149662_c false; deep, which lacks the key,
		// has both true and full-cube bounds.
		assertFalse(lamp.func_149686_d());
		assertFalse(lamp.func_149662_c());
		assertEquals(0, lamp.func_149701_w());
	}

	@Test
	public void blockInASubfolderIsReadWhateverTheCaseOfItsPrefix() {
		Block deep = GameRegistry.blocks.get("deep");
		assertTrue(deep instanceof SCAIBlock);
		assertTrue(deep.func_149686_d());
		assertTrue(deep.func_149662_c());
		assertArrayEquals(new float[] {0F, 0F, 0F, 1F, 1F, 1F}, deep.bounds, 0F);
	}

	@Test
	public void blockWithoutANameIsRefused() {
		// Two blocks are registered, lamp and deep, but there are three keys, because the nameless
		// block leaves a null entry.
		assertEquals(2, GameRegistry.blocks.size());
		List<String> keys = Arrays.asList(SCAIBlocks.contentsBlocks.keys);
		assertEquals(3, keys.size());
		assertTrue(keys.containsAll(Arrays.asList(null, "deep", "lamp")));
	}

	@Test
	public void toolMaterialMarkedWithOComesFromItsFile() {
		ItemPickaxe pick = (ItemPickaxe) GameRegistry.items.get("rubyPick");
		assertSame(SCAIToolMaterials.SearchToolMaterial("ruby"), pick.toolMaterial);
		// The material keeps its own maxUses of 900, while the item's maxUses=77 sets only its
		// maxDamage.
		assertEquals(900, pick.toolMaterial.maxUses);
		assertEquals(77, pick.maxDamage);
		// Without the [o] marker, iron resolves to the vanilla IRON material.
		assertSame(Item.ToolMaterial.IRON, ((ItemSword) GameRegistry.items.get("blade")).toolMaterial);
	}

	@Test
	public void unknownTypeIsANormalItemAndItsDuplicateIsRefused() {
		Item thing = GameRegistry.items.get("thing");
		// type=wand is not a known type, so a plain ItemNormal is built.
		assertTrue(thing instanceof ItemNormal);
		assertEquals(16, thing.maxStackSize);
		assertSame(Items.field_151133_ar, thing.containerItem);
		List<String> keys = Arrays.asList(SCAIItems.contentsItems.keys);
		// One key holds thing; the slot of the refused duplicate is null.
		assertEquals(1, Collections.frequency(keys, "thing"));
		assertEquals(1, Collections.frequency(keys, null));
	}

	@Test
	public void existingPackIsKeptAndTheLangFileListsTheNames() throws Exception {
		assertEquals("own pack", TestGame.read(game, "resourcepacks/SCAI MOD用リソースパック/pack.mcmeta"));
		String lang = TestGame.read(game, "resourcepacks/SCAI MOD用リソースパック/assets/scai/lang/ja_JP.lang");
		assertTrue(lang.contains("tile.scai:lamp.name=ランプ\r\n"));
		assertTrue(lang.contains("tile.scai:deep.name=深い\r\n"));
		// rubyPick has no localizedName line, so its entry is written with an empty value; the
		// nameless block gets no line at all.
		assertTrue(lang.contains("item.scai:rubyPick.name=\r\n"));
		assertFalse(lang.contains("名無し"));
	}

	@Test
	public void registryLogHasOneEntryForEachBuiltText() throws Exception {
		String log = TestGame.read(game, "mods/scai/RegistryLog.log");
		// Nine built texts: Material_glow, three Block_ files, ToolMaterial_ruby and four Item_
		// files. The refused nameless block and the duplicate item still count, and the split
		// limit of -1 keeps trailing pieces, so every marker is counted.
		assertEquals(9, log.split("----Start Registry----", -1).length - 1);
		assertTrue(log.contains("BLOCK KEYS => name=lamp | localizedName=ランプ | hardness=2.000000"));
		assertTrue(log.contains("name=ruby | harvestLevel=3 | maxUses=900"));
		assertFalse(log.contains("unused"));
	}
}
