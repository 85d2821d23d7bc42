/*
 * Generic block built from content data, whose isUseModel flag selects a full cube or a
 * model-style block with custom bounds.
 */
package jp.garlevio.spuash.scai.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SCAIBlock extends Block{

	private boolean isUseModel = false;

	public SCAIBlock(String modName, String name, SoundType soundType , float hardness
		, float lightLevel, boolean isUseModel, float x, float y, float z, float ex, float ey, float ez
		, Material material) {
		super(material);

		this.func_149663_c(modName + ":" + name) ;	//ブロック名
		this.func_149658_d(modName + ":" + name) ;	//テクスチャ

		func_149711_c(hardness);						//硬さ
		func_149672_a(soundType);						//音

		//発光度合い・上限を1.0Fに
		if(lightLevel > 1.0F){lightLevel = 1.0F;}
		// Only the upper end is clamped: 2.5 is passed on as 1.0, while 0.4 or a negative value
		// passes unchanged.
		func_149715_a(lightLevel);
		//モデル用設定(アイテムや、トーチと同じsetBlockBounds)
		if(isUseModel){
			// The six bounds arguments are used only here; when the flag is false they are
			// ignored.
			this.isUseModel = true;
			func_149676_a(x, y, z, ex, ey, ez);
		}

		//タブは建築ブロックに
		func_149647_a(CreativeTabs.field_78030_b);
	}

	//旧FullBlockかの判定(1)
	@Override
	public boolean func_149662_c(){
		// All three overrides follow isUseModel: a model block gives false, 0, false and a full
		// block gives true, 1, true.
		return !isUseModel;
	}

	//旧FullBlockかの判定(2)
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w(){
		return isUseModel ? 0 : 1;
	}

	//通常ブロックとして描画するか
	public boolean func_149686_d(){
		return !isUseModel;
	}

}
