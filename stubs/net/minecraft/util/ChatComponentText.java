// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.util.ChatComponentText, not the game's code.
package net.minecraft.util;

public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
