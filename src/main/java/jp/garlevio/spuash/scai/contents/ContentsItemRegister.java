/*
 * Turns comma-separated data lines into items. Each method splits its line, checks the field
 * count, records field 1 in SCAIItems.contentsItems.keys at keysId and builds the item. A line
 * that is too short is logged and returns null. Tool lines also read field 3 as the maximum damage
 * and field 4 as the tool material name.
 */
package jp.garlevio.spuash.scai.contents;

import cpw.mods.fml.common.FMLLog;

import jp.garlevio.spuash.sam.item.ItemCore;
import jp.garlevio.spuash.scai.SCAI;
import jp.garlevio.spuash.scai.init.item.SCAIItems;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;
import jp.garlevio.spuash.scai.item.ItemAxe;
import jp.garlevio.spuash.scai.item.ItemPickaxe;
import jp.garlevio.spuash.scai.item.ItemShovel;
import jp.garlevio.spuash.scai.item.ItemSword;

import net.minecraft.item.Item;

/***
 * アイテムを登録するクラス
 * */
public class ContentsItemRegister {

	public static Item Normal(String data, int keysId){
		String[] tempData = data.split(",");
		// Only field 1, the name, is used; three fields are still required, and since split drops
		// trailing empty fields, "a,b," counts as 2.
		if(tempData.length >= 3){
			SCAIItems.contentsItems.keys[keysId] = tempData[1];
			return new ItemCore(
					SCAI.modName, 
					tempData[1]);
		}
		else{
			FMLLog.info("Normal>入力されたブロックデータが不正な値です");
		}
		return null;
	}
	
	public static Item Axe(String data, int keysId){
		String[] tempData = data.split(",");
		if(tempData.length >= 5){
			// The key is written before field 3 is parsed, so it stays recorded even if parsing or
			// construction then throws.
			SCAIItems.contentsItems.keys[keysId] = tempData[1];
			int maxDamage = ContentsManager.StringToInt(tempData[3]);
			return new ItemAxe(
					SCAI.modName, 
					tempData[1],
					StringToToolMaterial(tempData[4]),
					maxDamage);
		}
		else{
			FMLLog.info("Axe>入力されたブロックデータが不正な値です");
		}
		return null;
	}

	public static Item Pickaxe(String data, int keysId){
		String[] tempData = data.split(",");
		if(tempData.length >= 5){
			SCAIItems.contentsItems.keys[keysId] = tempData[1];
			int maxDamage = ContentsManager.StringToInt(tempData[3]);
			return new ItemPickaxe(
					SCAI.modName, 
					tempData[1],
					StringToToolMaterial(tempData[4]),
					maxDamage);
		}
		else{
			FMLLog.info("Pickaxe>入力されたブロックデータが不正な値です");
		}
		return null;
	}

	public static Item Shovel(String data, int keysId){
		String[] tempData = data.split(",");
		if(tempData.length >= 5){
			SCAIItems.contentsItems.keys[keysId] = tempData[1];
			int maxDamage = ContentsManager.StringToInt(tempData[3]);
			return new ItemShovel(
					SCAI.modName, 
					tempData[1],
					StringToToolMaterial(tempData[4]),
					maxDamage);
		}
		else{
			FMLLog.info("Shovel>入力されたブロックデータが不正な値です");
		}
		return null;
	}

	public static Item Sword(String data, int keysId){
		String[] tempData = data.split(",");
		if(tempData.length >= 5){
			SCAIItems.contentsItems.keys[keysId] = tempData[1];
			int maxDamage = ContentsManager.StringToInt(tempData[3]);
			return new ItemSword(
					SCAI.modName, 
					tempData[1],
					StringToToolMaterial(tempData[4]),
					maxDamage);
		}
		else{
			FMLLog.info("Sword>入力されたブロックデータが不正な値です");
		}
		return null;
	}
	
	private static Item.ToolMaterial StringToToolMaterial(String str){
		// Text containing "[o]" anywhere is looked up among SCAIToolMaterials with every "[o]"
		// removed, so "[o]ruby" searches for "ruby"; other text goes through the built-in names.
		if(str.indexOf("[o]") == -1){
			switch(str){
				case "wood":{return Item.ToolMaterial.WOOD;}
				case "stone":{return Item.ToolMaterial.STONE;}
				case "iron":{return Item.ToolMaterial.IRON;}
				case "emerald":{return Item.ToolMaterial.EMERALD;}
				case "gold":{return Item.ToolMaterial.GOLD;}
				// Unknown names give the same result as "wood".
				default:{
					return Item.ToolMaterial.WOOD;
				}
			}
		}else{
			return SCAIToolMaterials.SearchToolMaterial(str.replace("[o]",""));
		}
	}
}
