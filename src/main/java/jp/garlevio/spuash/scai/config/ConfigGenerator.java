/*
 * Reads three boolean options from the suggested config file into static fields that SCAI checks
 * before writing optional files.
 */
package jp.garlevio.spuash.scai.config;

import java.io.File;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class ConfigGenerator {

	/**
	 * Each flag stays false until configGenerate has run.
	 */
	public static boolean
	 isCreateLangFile,
	 isCreateDefaultTextFile,
	 isCreateRegistryLogFile;

	public static void configGenerate(FMLPreInitializationEvent event){
		File file = event.getSuggestedConfigurationFile();
		Configuration cfg = new Configuration(file);

		try{
		cfg.load();

		isCreateDefaultTextFile = cfg.getBoolean("isCreateDefaultTextFile", "custom", true, "『true』にすると『mods/scai』にサンプルのテキストファイルが生成されます\r\n追加されるのは『無機能ブロック』『斧』『ツールマテリアル』の３つです\r\n[true/false]");
		isCreateLangFile = cfg.getBoolean("isCreateLangFile", "custom", true, "『true』にすると『resourcepacks/SCAI MOD用リソースパック/assts/scai/lang』にja_JP.langファイルが生成されます\r\n[true/false]");
		isCreateRegistryLogFile = cfg.getBoolean("isCreateRegistryLogFile", "custom", false, "『true』にすると『mods/scai』に登録時のログファイルが生成されます\r\n[true/false]");

		} finally {
			// Saving in finally persists the file even if reading throws, including defaults
			// (true, true, false) for keys that were absent.
			cfg.save();
		}
	}
}
