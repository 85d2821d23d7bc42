/*
 * BlockMetadata variant that also passes six corner floats to func_149676_a once the parent
 * constructor has run, and answers false from func_149662_c on every call.
 */
package jp.garlevio.spuash.sam.block;

import net.minecraft.block.material.Material;

public class BlockCustomMetadata extends BlockMetadata{

	public BlockCustomMetadata(String modName, String registerName, float hardness, float x1, float y1, float z1, float x2, float y2, float z2, int addNum, Material material) {
		// Argument order differs from the parent: here addNum and material come after the six
		// floats.
		super(modName, registerName, hardness, addNum, material);
		this.func_149676_a(x1, y1, z1, x2, y2, z2);
	}
	
	@Override
    public boolean func_149662_c() {
        return false;
    }
}
