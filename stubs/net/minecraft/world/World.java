// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.world.World, not the game's code.
package net.minecraft.world;

public class World {
}
