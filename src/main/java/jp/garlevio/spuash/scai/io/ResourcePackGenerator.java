/*
 * Creates pack.mcmeta in the game directory's resource pack folder if it is missing, and then
 * rewrites the language file in the same pack.
 */
package jp.garlevio.spuash.scai.io;

import cpw.mods.fml.common.FMLLog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import net.minecraft.client.Minecraft;

public class ResourcePackGenerator
{
	//指定フォルダにリソースパックを生成する
	public static void TryGenerateResourcePack()
	{
		File f = new File(Minecraft.func_71410_x().field_71412_D, "resourcepacks/SCAI MOD用リソースパック/pack.mcmeta");

		//ファイルがなければ生成
		if(!f.exists())
		{
			// A minimal pack.mcmeta in JSON: pack_format 1 with a short description.
			String pack_mcmeta = "{\r\n"
					+ "\t\"pack\":{\r\n"
					+ "\t\t\"pack_format\":1,\r\n"
					+ "\t\t\"description\":\"SCAI Resource Pack\"\r\n"
					+ "\t}\r\n"
					+ "}";
			
			// The folder chain has to exist before createNewFile, which would otherwise throw
			// IOException.
			f.getParentFile().mkdirs();
			
			try
			{
				f.createNewFile();
				FMLLog.info(f.getAbsolutePath() + "を作成しました");
				
				FileOutputStream fos = new FileOutputStream(f);
				PrintWriter pw = new PrintWriter(new BufferedWriter(new OutputStreamWriter(fos, "UTF-8")));

				pw.write(pack_mcmeta);
	            pw.flush();
	            pw.close();
			}
			catch(IOException e1)
			{
				// A write failure only prints the stack trace, and the language export below still
				// runs.
				e1.printStackTrace();
			}
		}
		
		// This runs whether or not pack.mcmeta already existed, so each call rewrites the language
		// file.
		LangFileExporter.ExportLangFile();

	}
}
