/*
 * Does ForgeExample's start in two separate calls, so a test can inspect state between pre-init
 * and init. File writes and reads go through the mod's own FileExporter and FileManager.
 */
package jp.garlevio.spuash.scai;

import java.io.File;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import jp.garlevio.spuash.scai.io.FileExporter;
import jp.garlevio.spuash.scai.io.FileManager;

import net.minecraft.client.Minecraft;

/**
 * Starts SCAI the way Forge does, on a game folder of the test's own.
 */
public class TestGame {
	public static SCAI preInit(File gameDir) {
		// Set before the mod is built, because the mod reads and writes files under this folder.
		Minecraft.func_71410_x().field_71412_D = gameDir;
		SCAI mod = new SCAI();
		mod.PreModGenerator(new FMLPreInitializationEvent(new File(gameDir, "config/scai.cfg")));
		return mod;
	}

	public static void init(SCAI mod) {
		mod.Generator(new FMLInitializationEvent());
	}

	public static void write(File gameDir, String path, String text) {
		FileExporter.ExportTextFile(new File(gameDir, path), text);
	}

	public static String read(File gameDir, String path) {
		// A missing file reads as an empty string, so content checks fail instead of throwing.
		return FileManager.ReadText(new File(gameDir, path));
	}
}
