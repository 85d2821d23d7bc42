/*
 * Reads content definition text files from the game directory's mods/scai folder and builds
 * blocks, items, block materials and tool materials from their key=value lines. Each file's kind
 * comes from the part of its file name before the first underscore. LoadAllContents must run
 * first: it sizes the shared static arrays in SCAIBlocks, SCAIItems, SCAIBlockMaterials,
 * SCAIToolMaterials and SCAILangs, stores each file's text, and registers materials and tool
 * materials straight away. RegistryBlocks and RegistryItems are called separately afterwards and
 * build from the stored texts. Each builder writes into the slot whose index is the file's
 * position among files of its kind, and leaves that slot null when it rejects the name.
 */
package jp.garlevio.spuash.scai.io;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import jp.garlevio.spuash.scai.SCAI;
import jp.garlevio.spuash.scai.block.SCAIBlock;
import jp.garlevio.spuash.scai.contents.ContentsManager;
import jp.garlevio.spuash.scai.contents.ContentsRegistryLogger;
import jp.garlevio.spuash.scai.init.block.SCAIBlocks;
import jp.garlevio.spuash.scai.init.common.SCAILangs;
import jp.garlevio.spuash.scai.init.item.SCAIItems;
import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;
import jp.garlevio.spuash.scai.item.ItemAxe;
import jp.garlevio.spuash.scai.item.ItemNormal;
import jp.garlevio.spuash.scai.item.ItemPickaxe;
import jp.garlevio.spuash.scai.item.ItemShovel;
import jp.garlevio.spuash.scai.item.ItemSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.commons.lang3.ArrayUtils;

public class ContentsFileLoader
{
	//各テキストの保持
	private static String[] blockTexts, itemTexts, materialTexts, toolMaterialTexts, recipeTexts;

	//全てのコンテンツデータを読み込む
	public static void LoadAllContents()
	{
		//ファイル一覧を取得
		File f = new File(Minecraft.func_71410_x().field_71412_D, "mods/scai");
		// The files are read in two passes over the same path list: the first counts files of each
		// kind so every array can be sized exactly, and the second stores their texts.
		String[] fileNames = FileLoader.GetFilePaths(f);

		int blockNum = 0, itemNum = 0, materialNum = 0, toolMaterialNum = 0, recipeNum = 0;
		
		//各配列の長さを指定する
		for(int i = 0; i < fileNames.length; i++)
		{
			// Only the file name is used here: the text before the first underscore, lowercased,
			// picks the kind, so Block_stone.txt counts as a block and toolMaterial_iron.txt as a
			// tool material, while a name with no underscore such as block.txt stays whole and is
			// ignored.
			File filePath = new File(Minecraft.func_71410_x().field_71412_D, fileNames[i]);
		
			//ファイル名から種類を判別する
			switch(filePath.getName().split("_")[0].toLowerCase())
			{
				case "block":
					blockNum++;
					break;
				case "item":
					itemNum++;
					break;
				case "material":
					materialNum++;
					break;
				case "toolmaterial":
					toolMaterialNum++;
					break;
				case "recipe":
					recipeNum++;
					break;
			}
		}
		
		//ログ画面の表示に使用
		ContentsRegistryLogger.logDatas = new String[fileNames.length];
		
		//Block
		SCAIBlocks.contentsBlocks.blocks = new Block[blockNum];
		// The keys arrays start out full of nulls, and the builders' duplicate check depends on
		// that: ArrayUtils.indexOf can only find names that were already written in.
		SCAIBlocks.contentsBlocks.keys = new String[blockNum];

		//Item
		SCAIItems.contentsItems.items = new Item[itemNum];
		SCAIItems.contentsItems.keys = new String[itemNum];
		
		//Material
		SCAIBlockMaterials.materials.keys = new String[materialNum];
		SCAIBlockMaterials.materials.material = new Material[materialNum];
		
		//ToolMaterial
		SCAIToolMaterials.toolMaterials.keys = new String[toolMaterialNum];
		SCAIToolMaterials.toolMaterials.toolMaterials = new Item.ToolMaterial[toolMaterialNum];
		
		//言語関連
		//Block
		SCAILangs.blockLangs.localizedName = new String[blockNum];
		SCAILangs.blockLangs.unlocalizedName = new String[blockNum];

		//Item
		SCAILangs.itemLangs.localizedName = new String[itemNum];
		SCAILangs.itemLangs.unlocalizedName = new String[itemNum];
		
		// Both passes use the same prefix rule, so each count equals the number of texts stored
		// below and no index runs past its array.
		blockTexts = new String[blockNum];
		itemTexts = new String[itemNum];
		materialTexts = new String[materialNum];
		toolMaterialTexts= new String[toolMaterialNum];
		recipeTexts = new String[recipeNum];
		
		int blockId = 0, itemId = 0, materialId = 0, toolMaterialId = 0, recipeId = 0;
		
		for(int i = 0; i < fileNames.length; i++)
		{
			//無効なファイルを除外
			if(!fileNames[i].equals(".") && !fileNames[i].equals(""))
			{
				//ファイルを読み込み・ファイル名から種類を判別する
				File filePath = new File(fileNames[i]);
				String data = FileManager.ReadText(filePath);
				
				FMLLog.info(filePath.getPath());
				
				//テキストを各種テキスト配列に格納する
				switch(filePath.getName().split("_")[0].toLowerCase())
				{
					case "block":
						blockTexts[blockId] = data;
						blockId++;
						break;
					case "item":
						itemTexts[itemId] = data;
						itemId++;
						break;
					case "material":
						materialTexts[materialId] = data;
						materialId++;
						break;
					case "toolmaterial":
						toolMaterialTexts[toolMaterialId] = data;
						toolMaterialId++;
						break;
					case "recipe":
						recipeTexts[recipeId] = data;
						recipeId++;
						break;
				}
			}
		}
		
		//マテリアルのレジストリ函を行う
		RegistryMaterials();
		
		//ツールマテリアルのレジストリ函を行う
		RegistryToolMaterials();
	}
	
	//ブロックをレジストリ函する
	public static void RegistryBlocks()
	{
		// The loop index doubles as the slot index, so the block from text i lands in blocks[i],
		// keys[i] and the block lang arrays at i.
		for(int i = 0; i < blockTexts.length; i++)
		{
			//ブロックビルダー
			BlockBuilder(blockTexts[i], i);
		}
	}
	
	//アイテムをレジストリ函する
	public static void RegistryItems()
	{
		for(int i = 0; i < itemTexts.length; i++)
		{
			ItemBuilder(itemTexts[i], i);
		}
	}
	
	//マテリアルをレジストリ函する
	public static void RegistryMaterials()
	{
		for(int i = 0; i < materialTexts.length; i++)
		{
			MaterialBuilder(materialTexts[i], i);
		}
	}
	
	//ツールマテリアルをレジストリ函する
	public static void RegistryToolMaterials()
	{
		for(int i = 0; i < toolMaterialTexts.length; i++)
		{
			ToolMaterialBuilder(toolMaterialTexts[i], i);
		}
	}
	
	//ブロックテキストからBlockをビルドする
	private static void BlockBuilder(String text, int blockId)
	{
		// Keys missing from the text keep these defaults; a file with only name=stone gives
		// hardness 0, light level 0, x, y, z of 0 and ex, ey, ez of 1.
		String name = "", localizedName = "";
		Material material = Material.field_151576_e;
		Block.SoundType soundType = Block.field_149769_e;
		float hardness = 0.0f, lightLevel = 0.0f, x = 0.0f, y = 0.0f, z = 0.0f, ex = 1.0f, ey = 1.0f, ez = 1.0f;
		boolean isUseModel = false;
		
		//テキストデータから各パラメータを取得する
		String[] tempData = text.split("(\r\n|\r|\n)");
		for(int i = 0; i < tempData.length; i++)
		{
			// Splitting on = keeps only the text between the first and second =, so a value that
			// contains = is cut there. A line such as name= has length 1 and is skipped. Keys lose
			// their spaces and are lowercased, but values are not trimmed, so "name = stone" gives
			// the value " stone".
			String[] temp = tempData[i].split("=");
			
			//文字列を正しく分割できればパラメータを取得する
			if(temp.length >= 2)
			{
				//キーは小文字に変換して空白は消す、変換後に正しく動けば使用しているクラスに対応しているパラメータ
				switch(temp[0].toLowerCase().replace(" ", ""))
				{
					//配置名
					case "name":
						name = temp[1];
						break;
					//日本語名
					case "localizedname":
						localizedName = temp[1];
						break;
					case "material":
						material = ContentsManager.TextToMaterial(temp[1]);
						break;
					case "soundtype":
						soundType = ContentsManager.TextToSoundType(temp[1]);
						break;
					case "hardness":
						hardness = ContentsManager.StringToFloat(temp[1]);
						break;
					case "isusemodel":
						isUseModel = ContentsManager.StringToBoolean(temp[1]);
						break;
					case "lightlevel":
						lightLevel = ContentsManager.StringToFloat(temp[1]);
						break;
					case "x":
						x = ContentsManager.StringToFloat(temp[1]);
						break;
					case "y":
						y = ContentsManager.StringToFloat(temp[1]);
						break;
					case "z":
						z = ContentsManager.StringToFloat(temp[1]);
						break;
					case "ex":
						ex = ContentsManager.StringToFloat(temp[1]);
						break;
					case "ey":
						ey = ContentsManager.StringToFloat(temp[1]);
						break;
					case "ez":
						ez = ContentsManager.StringToFloat(temp[1]);
						break;
					default:
						// An unknown key is logged, and parsing goes on with the next line.
						FMLLog.info("不正な文字列です：" + temp[0]);
				}
			}
		}
		
		//ブロック生成
		Block block = new SCAIBlock(SCAI.modName, name, soundType, hardness, lightLevel, isUseModel, x, y, z, ex, ey, ez, material);
		
		// The block is built and logged before the name check, so a rejected entry still shows up
		// in the log.
		ContentsRegistryLogger.InputLogFile(String.format("BLOCK KEYS => name=%s | localizedName=%s | hardness=%f | lightLevel=%f | x=%f | y=%f | z=%f | ex=%f | ey=%f | ez=%f",
				name, localizedName, hardness, lightLevel, x, y, z, ex, ey, ez), text);
		
		//キーが未だ使われていない・指定されていた場合のみレジストリに追加する
		if(ArrayUtils.indexOf(SCAIBlocks.contentsBlocks.keys, name) == -1 && name != "")
		{
			// The name serves as both registry key and unlocalized name. When the name is a
			// duplicate or was never set, these slots stay null, and LangFileExporter skips null
			// slots.
			SCAIBlocks.contentsBlocks.keys[blockId] = name;
			SCAILangs.blockLangs.unlocalizedName[blockId] = name;
			SCAILangs.blockLangs.localizedName[blockId] = localizedName;
			
			GameRegistry.registerBlock(block, name);
			SCAIBlocks.contentsBlocks.blocks[blockId] = block;
		}
		else
		{
			FMLLog.info("この名前は既に使われているか不正な文字列です：" + name);
		}
	}
	
	//アイテムテキストから各アイテムを作成する
	private static void ItemBuilder(String text, int itemId)
	{
		// Defaults: type normal, stack size 64, no container item, wood tool material, 0 uses.
		String name = "", localizedName = "";
		String type = "normal";
		Item containerItem = null;
		int maxStackSize = 64, maxUses = 0;
		Item.ToolMaterial toolMaterial = Item.ToolMaterial.WOOD;
		
		//テキストデータから各パラメータを取得する
		String[] tempData = text.split("(\r\n|\r|\n)");
		for(int i = 0; i < tempData.length; i++)
		{
			String[] temp = tempData[i].split("=");
			
			//文字列を正しく分割できればパラメータを取得する
			if(temp.length >= 2)
			{
				//キーは小文字に変換して空白は消す、変換後に正しく動けば使用しているクラスに対応しているパラメータ
				switch(temp[0].toLowerCase().replace(" ", ""))
				{
					case "name":
						name = temp[1];
						break;
					case "localizedname":
						localizedName = temp[1];
						break;
					case "type":
						type = temp[1];
						break;
					case "containeritem":
						containerItem = ContentsManager.StringToItem(temp[1]);
						break;
					case "maxstacksize":
						maxStackSize = ContentsManager.StringToInt(temp[1]);
						break;
					case "maxuses":
						maxUses = ContentsManager.StringToInt(temp[1]);
						break;
					case "toolmaterial":
						toolMaterial = ContentsManager.StringToToolMaterial(temp[1]);
						break;
					default:
						FMLLog.info("不正な文字列です：" + temp[0]);
				}
			}
		}
		
		//アイテム生成
		Item item = new Item();

		ContentsRegistryLogger.InputLogFile(String.format("ITEM KEYS => name=%s | localizedName=%s | type=%s | maxStackSize=%d | maxUses=%d",
				name, localizedName, type, maxStackSize, maxUses), text);

		
		//指定されたアイテムタイプに応じてインスタンスを生成する
		switch(type.toLowerCase())
		{
		// The type is lowercased before matching, so Axe and AXE both build an ItemAxe. The tool
		// types take toolMaterial and maxUses, while normal takes containerItem and maxStackSize.
		case "axe":
			item = new ItemAxe(SCAI.modName, name, toolMaterial, maxUses);
			break;
		case "pickaxe":
			item = new ItemPickaxe(SCAI.modName, name, toolMaterial, maxUses);
			break;
		case "shovel":
			item = new ItemShovel(SCAI.modName, name, toolMaterial, maxUses);
			break;
		case "sword":
			item = new ItemSword(SCAI.modName, name, toolMaterial, maxUses);
			break;
		// An unknown type is logged and, having no break, falls through into normal, so type=bow
		// builds an ItemNormal.
		default:
			//不明なタイプは通常アイテムとして扱う
			FMLLog.info("不正な文字列です：" + type);
		case "normal":
			item = new ItemNormal(SCAI.modName, name, containerItem, maxStackSize);
			break;
		}

		//キーが未だ使われていない・指定されていた場合のみレジストリに追加する
		if(ArrayUtils.indexOf(SCAIItems.contentsItems.keys, name) == -1 && name != "")
		{
			//配列の添え字を調べてレジスタ函を行う
			SCAIItems.contentsItems.keys[itemId] = name;
			SCAILangs.itemLangs.unlocalizedName[itemId] = name;
			SCAILangs.itemLangs.localizedName[itemId] = localizedName;
			
			// Registration happens under the same rule as for blocks: a repeated or unset name
			// leaves this item's slots null.
			GameRegistry.registerItem(item, name);
			SCAIItems.contentsItems.items[itemId] = item;
		}
		else
		{
			FMLLog.info("この名前は既に使われているか不正な文字列です：" + name);
		}
	}
	
	/**
	 * Builds a block Material from name and mapcolor lines. Unlike the block and item builders, it
	 * ignores unknown keys without logging them.
	 */
	private static void MaterialBuilder(String text, int materialId)
	{
		String name = "";
		MapColor mapColor = MapColor.field_151646_E;
		
		String[] tempData = SplitInNewLine(text);
		for(int i = 0; i < tempData.length; i++)
		{
			String[] temp = tempData[i].split("=");
			//値の無い行は飛ばす
			if(temp.length < 2){continue;}
			switch(temp[0].toLowerCase().replace(" ", ""))
			{
				case "name":
					name = temp[1];
					break;
				case "mapcolor":
					mapColor = ContentsManager.StringToMapColor(temp[1]);
					break;
			}
		}
		
		ContentsRegistryLogger.InputLogFile(String.format("name=%s", name), text);
		// A new Material is created for every file, even when its name is then rejected.
		Material material = new Material(mapColor);
		
		if(ArrayUtils.indexOf(SCAIBlockMaterials.materials.keys, name) == -1 && name != "")
		{
			//配列の添え字を調べてレジスタ函を行う
			SCAIBlockMaterials.materials.keys[materialId] = name;
			SCAIBlockMaterials.materials.material[materialId] = material;
		}
		else
		{
			FMLLog.info("この名前は既に使われているか不正な文字列です：" + name);
		}
	}
	
	/**
	 * Every stat defaults to 0 when its key is missing.
	 */
	private static void ToolMaterialBuilder(String text, int materialId)
	{
		String name = "";
		int harvestLevel = 0;
		int maxUses = 0;
		float efficiency = 0;
		int damage = 0;
		int enchantability = 0;
		
		String[] tempData = SplitInNewLine(text);
		for(int i = 0; i < tempData.length; i++)
		{
			String[] temp = tempData[i].split("=");
			//値の無い行は飛ばす
			if(temp.length < 2){continue;}

			switch(temp[0].toLowerCase().replace(" ", ""))
			{
				case "name":
					name = temp[1];
					break;
				case "harvestlevel":
					harvestLevel = ContentsManager.StringToInt(temp[1]);
					break;
				case "maxuses":
					maxUses = ContentsManager.StringToInt(temp[1]);
					break;
				case "efficiency":
					efficiency = ContentsManager.StringToFloat(temp[1]);
					break;
				case "damage":
					damage = ContentsManager.StringToInt(temp[1]);
					break;
				case "enchantability":
					enchantability = ContentsManager.StringToInt(temp[1]);
					break;
			}
		}
		
		ContentsRegistryLogger.InputLogFile(String.format("name=%s | harvestLevel=%d | maxUses=%d | efficiency=%f | damage=%d | enchantability=%d",
				name, harvestLevel, maxUses, efficiency, damage, enchantability), text);
		
		// EnumHelper adds a new ToolMaterial enum constant with this name before the duplicate
		// check runs, so a rejected duplicate still creates a constant.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
		
		
		// Only a duplicate name is rejected here; an empty name passes this check.
		if(ArrayUtils.indexOf(SCAIToolMaterials.toolMaterials.keys, name) == -1)
		{
			//配列の添え字を調べてレジスタ函を行う
			SCAIToolMaterials.toolMaterials.keys[materialId] = name;
			SCAIToolMaterials.toolMaterials.toolMaterials[materialId] = toolMaterial;
		}
		else
		{
			FMLLog.info("この名前は既に使われているか不正な文字列です：" + name);
		}
	}
	
	//テキストを改行ごとに分割して配列にして返す
	private static String[] SplitInNewLine(String str)
	{
        // Handles all three line-ending styles, so "name=stone\r\nhardness=1.5" splits into
        // "name=stone" and "hardness=1.5".
        return str.split("(\r\n|\r|\n)");
	}
}
