/*
 * Holds tool materials in parallel arrays keyed by name.
 */
package jp.garlevio.spuash.scai.init.material;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.item.Item;

import org.apache.commons.lang3.ArrayUtils;

public class SCAIToolMaterials {

	public static ToolMaterialContents toolMaterials = new ToolMaterialContents();

	//ToolMaterial取得用
	public static Item.ToolMaterial SearchToolMaterial(String key){
		int indexNum = ArrayUtils.indexOf(toolMaterials.keys, key);
		// Every lookup logs its key, whether or not it is found.
		FMLLog.info("ToolMaterial検索キーワード：" + key);
		if(indexNum != -1){
			return toolMaterials.toolMaterials[indexNum];
		}else{
			// An unknown key returns WOOD without a separate log message, unlike the other
			// lookups.
			return Item.ToolMaterial.WOOD;
		}
	}

	//ToolMaterial格納用
	public static class ToolMaterialContents{
		public Item.ToolMaterial[] toolMaterials;
		public String[] keys;
	}
}
