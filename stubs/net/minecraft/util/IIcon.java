// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.util.IIcon, not the game's code.
package net.minecraft.util;

public interface IIcon {
}
