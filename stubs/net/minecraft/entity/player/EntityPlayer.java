// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentText;

public class EntityPlayer {
	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.text);
	}
}
