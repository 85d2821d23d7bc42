/*
 * Carrot-style crop whose two overridden lookups answer with items chosen by the constructor:
 * func_149866_i returns the seeds item and func_149865_P the vegetables item, so null arguments
 * reach both as null.
 */
package jp.garlevio.spuash.sam.block;

import net.minecraft.block.BlockCarrot;
import net.minecraft.item.Item;

public class BlockVegetablesPlant extends BlockCarrot{

	private Item vegetables;
	private Item seeds;

    public BlockVegetablesPlant(String modName, String registerName, Item vegetables, Item seeds) {
        this.func_149663_c(modName + ":" + registerName).
        		func_149658_d(modName + ":" + registerName);
        this.vegetables = vegetables;
        this.seeds = seeds;
    }

    @Override
    public Item func_149866_i() {
        return seeds;
    }

    @Override
    protected Item func_149865_P() {
        return vegetables;
    }
}
