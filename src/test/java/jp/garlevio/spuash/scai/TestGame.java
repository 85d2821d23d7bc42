package jp.garlevio.spuash.scai;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;

/**
 * Starts SCAI the way Forge does, on a game folder of the test's own.
 */
public class TestGame {
	public static SCAI preInit(File gameDir) {
		Minecraft.func_71410_x().field_71412_D = gameDir;
		SCAI mod = new SCAI();
		mod.PreModGenerator(new FMLPreInitializationEvent(new File(gameDir, "config/scai.cfg")));
		return mod;
	}

	public static void init(SCAI mod) {
		mod.Generator(new FMLInitializationEvent());
	}

	public static void write(File gameDir, String path, String text) throws IOException {
		File f = new File(gameDir, path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	public static String read(File gameDir, String path) throws IOException {
		return new String(Files.readAllBytes(new File(gameDir, path).toPath()), StandardCharsets.UTF_8);
	}
}
