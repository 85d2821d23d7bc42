/*
 * Holds block materials in parallel arrays keyed by name.
 */
package jp.garlevio.spuash.scai.init.material;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.block.material.Material;

import org.apache.commons.lang3.ArrayUtils;

public class SCAIBlockMaterials {
	public static MaterialContents materials = new MaterialContents();

	//マテリアル取得用
	public static Material SearchMaterial(String key){
		// The index of the key in keys selects the material at that index; an unknown key is
		// logged and gives rock.
		int indexNum = ArrayUtils.indexOf(materials.keys, key);
		if(indexNum != -1){
			return materials.material[indexNum];
		}else{
			FMLLog.info("入力されたマテリアルデータが不正な値です");
			return Material.field_151576_e;// rock
		}
	}

	//マテリアル格納用
	public static class MaterialContents {
		public Material[] material;
		public String[] keys;
	}
}
