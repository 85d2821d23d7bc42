// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.client.Minecraft, not the game's code.
// Only the game folder is kept; whoever starts the mod points it at a folder.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public File field_71412_D = new File(".");

	public static Minecraft func_71410_x() {
		return instance;
	}
}
