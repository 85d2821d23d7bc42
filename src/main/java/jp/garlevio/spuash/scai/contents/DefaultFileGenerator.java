/*
 * Writes three sample content files under mods/scai: one block, one axe item and one tool
 * material. Each is written as key=value lines joined by CRLF, which shows the expected format for
 * each kind of content.
 */
package jp.garlevio.spuash.scai.contents;

import java.io.File;

import jp.garlevio.spuash.scai.io.FileExporter;

import net.minecraft.client.Minecraft;

/**
 * デフォルトのデータを記録したサンプル用のテキストファイルを用意するクラス
 * SpecificString(XxYyZzText)をこのクラスで複数用意する
 * 名前やプロパティの組み合わせが適当なため、命名規則のサンプルにもなるかも・・・？
 *
 */
public class DefaultFileGenerator {

	public static void ExportDefaultContentsTxt() {
		//基本ブロックのフォーマットをエクスポート(DefaultFile用)
		File file_block = new File(Minecraft.func_71410_x().field_71412_D, "mods/scai/Block_DefalutBlock.txt");
		// Block sample, whose material value rock and soundType value soundTypeGlass are given as
		// plain names.
		FileExporter.ExportTextFile(file_block
			,"name=defaultName"
			+  "\r\nlocalizedName=デフォルトブロック"
			+  "\r\nhardness=5.5"
			+  "\r\nmaterial=rock"
			+  "\r\nsoundType=soundTypeGlass"
			+  "\r\nlightLevel=1"
			);

		//基本アイテム用フォーマットをエクスポート(DefalutFile用)
		File file_item = new File(Minecraft.func_71410_x().field_71412_D, "mods/scai/Item_DefaultItem.txt");
		// Item sample, whose toolMaterial value equals the name in the tool material sample below,
		// so the two files refer to each other by that key.
		FileExporter.ExportTextFile(file_item
			, "name=defaultItem"
			+ "\r\nlocalizedName=デフォルトアイテム(斧)"
			+ "\r\ntype=axe"
			+ "\r\nmaxUses=500"
			+ "\r\ntoolMaterial=defaultToolMaterial"
			);

		//ツールマテリアル用フォーマットをエクスポート(DefaultFile用)
		File file_toolMaterial = new File(Minecraft.func_71410_x().field_71412_D, "mods/scai/ToolMaterial_DefaultToolMaterial.txt");
		// Tool material sample, named defaultToolMaterial to match the reference in the item
		// sample.
		FileExporter.ExportTextFile(file_toolMaterial
			,	"name=defaultToolMaterial"
			+ "\r\nharvestLevel=4"
			+ "\r\nmaxUses=10"
			+ "\r\nefficiency=100"
			+ "\r\ndamage=9999"
			+ "\r\nenchantability=50"
			);
	}

}
