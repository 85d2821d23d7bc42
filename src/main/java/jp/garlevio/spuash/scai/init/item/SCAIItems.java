/*
 * Holds the loaded items in two parallel arrays and finds one by its key.
 */
package jp.garlevio.spuash.scai.init.item;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.apache.commons.lang3.ArrayUtils;

public class SCAIItems {
	public static ItemContents contentsItems = new ItemContents();

	//アイテム取得用
	public static Item StringToItem(String key){
		// The index found in keys selects the item at that same index, so the arrays must stay
		// aligned; an unknown key logs a message and returns an apple.
		int indexNum = ArrayUtils.indexOf(contentsItems.keys, key);
		if(indexNum != -1){
			return contentsItems.items[indexNum];
		}else{
			FMLLog.info("入力されたアイテム名が不正です");
			return Items.field_151034_e;// apple
		}
	}

	//アイテム格納用
	public static class ItemContents {
		public Item[] items;//各アイテムのクラス配列
		public String[] keys;//各アイテムの検索キーワード配列
	}
}
