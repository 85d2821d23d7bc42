/*
 * Mod entry point: pre-initialization reads the config, optionally writes sample content files,
 * then loads all content files. Initialization registers the loaded blocks, then the loaded items
 * and a debug item, then optionally writes the resource pack and the registry log. The config
 * flags that gate these optional steps are set in pre-initialization.
 */
package jp.garlevio.spuash.scai;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.scai.config.ConfigGenerator;
import jp.garlevio.spuash.scai.contents.ContentsRegistryLogger;
import jp.garlevio.spuash.scai.contents.DefaultFileGenerator;
import jp.garlevio.spuash.scai.io.ContentsFileLoader;
import jp.garlevio.spuash.scai.io.ResourcePackGenerator;
import jp.garlevio.spuash.scai.item.ItemDebug;

///============
///本ファイル仕様
///----------------------
///Modの根幹を司り、呼び出される
///===============================

@Mod(modid = "scai", name = "SCAI Mod")

public class SCAI {

	//モッドネーム
	public static String modName = "scai";

	/**
	 * 初期段階用のModGenerator
	 * コンフィグの取得や各種初期データ処理呼び出し
	 */
	@Mod.EventHandler
	public void PreModGenerator(FMLPreInitializationEvent e) {
		// Must run first, because the three flags read here and in Generator are set only by this
		// call.
		ConfigGenerator.configGenerate(e);
		if(ConfigGenerator.isCreateDefaultTextFile){
			DefaultFileGenerator.ExportDefaultContentsTxt();
		}
		ContentsFileLoader.LoadAllContents();
	}

	@Mod.EventHandler
	public void Generator(FMLInitializationEvent event){
		//ブロック・アイテムの登録
		ContentsFileLoader.RegistryBlocks();
		ContentsFileLoader.RegistryItems();
		//デバッグアイテムの登録
		GameRegistry.registerItem(new ItemDebug(modName, "debugItem"), "debugItem");
		//リソースパック作成
		if(ConfigGenerator.isCreateLangFile){
			ResourcePackGenerator.TryGenerateResourcePack();
		}
		//登録ログファイル出力
		if(ConfigGenerator.isCreateRegistryLogFile){
			ContentsRegistryLogger.ExportLogFile();
		}
	}
}
