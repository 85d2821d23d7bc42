import java.io.File;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.scai.SCAI;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

/**
 * Does Forge's part and no more: points the game folder (first argument, else the working folder)
 * at Minecraft, calls SCAI's pre-init and init handlers, then prints what the mod registered.
 */
public class ForgeExample {
	public static void main(String[] args) {
		File gameDir = new File(args.length > 0 ? args[0] : ".");
		Minecraft.func_71410_x().field_71412_D = gameDir;

		SCAI mod = new SCAI();
		mod.PreModGenerator(new FMLPreInitializationEvent(new File(gameDir, "config/scai.cfg")));
		mod.Generator(new FMLInitializationEvent());

		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName());
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName());
		}
	}
}
