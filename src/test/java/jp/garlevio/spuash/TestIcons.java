package jp.garlevio.spuash;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Registers icons in the game's place: each icon names itself, and the names asked for are kept.
 */
public class TestIcons implements IIconRegister {
	public final List<String> names = new ArrayList<String>();

	public IIcon func_94245_a(final String name) {
		names.add(name);
		return new IIcon() {
			public String toString() {
				return name;
			}
		};
	}
}
