// Host stand-in (stubs/): a plain replacement for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs, not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
