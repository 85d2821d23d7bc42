/*
 * Holds the loaded blocks in two parallel arrays and finds one by its key.
 */
package jp.garlevio.spuash.scai.init.block;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import org.apache.commons.lang3.ArrayUtils;

public class SCAIBlocks {
	public static BlockContents contentsBlocks = new BlockContents();

	//ブロック取得用
	public static Block SearchBlock(String key){
		// The index found in keys selects the block at that same index, so both arrays must stay
		// aligned; an unknown key logs a message and returns stone.
		int indexNum = ArrayUtils.indexOf(contentsBlocks.keys, key);
		if(indexNum != -1){
			return contentsBlocks.blocks[indexNum];
		}else{
			FMLLog.info("入力されたブロック名が不正です");
			return Blocks.field_150348_b;// stone
		}
	}

	//ブロック格納用
	public static class BlockContents {
		public Block[] blocks;//各ブロックのクラス配列
		public String[] keys;//各ブロックの検索キーワード配列
	}
	
}
