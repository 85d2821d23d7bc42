package jp.garlevio.spuash.scai.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * stageNum is the number of growth stages and sets the icon count; it must be at least 1, or the
 * icon lookup indexes -1.
 */
public class BlockCropBase extends BlockCrops{

	private int cropStageNum = 1;
	private IIcon[] iicon;
	private Item dropItem1;
	private Item dropItem2;

	public BlockCropBase(String modName, String name, float hardness
		, Item dropItem1, Item dropItem2, int stageNum
		) {
		//作物の成長段階の数
		cropStageNum = stageNum;

		//レジストリ文字列定義
		this.func_149658_d(modName + ":" + name) ;//テクスチャ
		this.func_149663_c(modName + ":" + name) ;//ブロック名

		func_149711_c(hardness);
		this.dropItem1 = dropItem1;
		this.dropItem2 = dropItem2;
		//作物段階数に基づく配列の生成
		iicon = new IIcon[cropStageNum];
	}

	//クライアント用処理
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		iicon = new IIcon[cropStageNum];

		for(int i = 0; i < iicon.length; i++) {
			// Icon names are the texture name plus "_stage_" and the index, e.g.
			// "scai:rice_stage_0" through "scai:rice_stage_2" for three stages.
			iicon[i] = register.func_94245_a(this.func_149641_N() + "_stage_" + i);
		}
	}

	//クライアント用処理2
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {

		// Out-of-range metadata shows the last stage; with 3 stages, meta 7 gives icon 2.
		if(meta < 0 || meta > cropStageNum - 1) {
			meta = cropStageNum - 1;//デフォルト値の生成
		}

		return iicon[meta];
	}

	//アイテム登録（＊１）
	protected Item func_149866_i() {
		return dropItem1;
	}

	//アイテム登録（＊２）
	protected Item func_149865_P() {
		return dropItem2;
	}

}
