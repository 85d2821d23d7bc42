// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.client.renderer.texture.IIconRegister, not the game's code.
// The game implements it; a test or a run supplies its own.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
