/*
 * Writes ja_JP.lang into the generated resource pack, with one line for each block and item stored
 * in the SCAILangs arrays.
 */
package jp.garlevio.spuash.scai.io;

import cpw.mods.fml.common.FMLLog;

import java.io.File;

import jp.garlevio.spuash.scai.init.common.SCAILangs;

import net.minecraft.client.Minecraft;

public class LangFileExporter
{
	//言語データを自動入力する
	private static String[] baseLangTexts =
		{
			"tile.scai:[NAME].name=[CNAME]\r\n",
			"item.scai:[NAME].name=[CNAME]\r\n"
		};
	
	public static void ExportLangFile()
	{
		File f = new File(Minecraft.func_71410_x().field_71412_D, "resourcepacks/SCAI MOD用リソースパック/assets/scai/lang/ja_JP.lang");
		
		//既にファイルが存在している場合削除
		if(f.exists())
		{
			f.delete();
		}

		String tempData = GenerateLangFile();
		if(tempData != null && tempData != "")
		{
			FileExporter.ExportTextFile(f, tempData);
		}
		else
		{
			FMLLog.info("コンテンツデータが空です");
		}
	}
	
	/**
	 * The header is always included, so the result is never null or empty.
	 */
	private static String GenerateLangFile()
	{
		//ヘッダ挿入
		String langText = "#リソースパックなど適切な場所に置いてください（ドメイン:scai）#\r\n";
		
		//言語テキストを各要素で生成
		for(int i = 0; i < SCAILangs.blockLangs.unlocalizedName.length; i++)
		{
			//未入力の物は除外される
			if(SCAILangs.blockLangs.localizedName[i] != null && SCAILangs.blockLangs.unlocalizedName[i] != null)
			{
				// Slots left null by a rejected or missing entry are skipped, so only named,
				// registered content produces lines.
				langText += baseLangTexts[0].replace("[NAME]", SCAILangs.blockLangs.unlocalizedName[i])
						.replace("[CNAME]", SCAILangs.blockLangs.localizedName[i]);
			}
		}

		for(int i = 0; i < SCAILangs.itemLangs.unlocalizedName.length; i++)
		{
			//未入力の物は除外される
			if(SCAILangs.itemLangs.localizedName[i] != null && SCAILangs.itemLangs.unlocalizedName[i] != null)
			{
				langText += baseLangTexts[1].replace("[NAME]", SCAILangs.itemLangs.unlocalizedName[i])
						.replace("[CNAME]", SCAILangs.itemLangs.localizedName[i]);
			}
		}

		return langText;
	}
}
