/*
 * Turns comma-separated data lines into blocks. Each public method splits its line, checks a
 * minimum field count, builds the block from fields 1 and 3 onward and records field 1 in
 * SCAIBlocks.contentsBlocks.keys at keysId. Short lines are logged and return null, and the caller
 * gets the block unregistered. Crop also creates, registers and links a food item, a seed item and
 * a recipe. Material and sound names are mapped by two private switches that fall back to the rock
 * material and stone sound.
 */
package jp.garlevio.spuash.scai.contents;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.sam.block.BlockCore;
import jp.garlevio.spuash.sam.block.BlockCustomCore;
import jp.garlevio.spuash.sam.item.ItemCore;
import jp.garlevio.spuash.sam.item.ItemFoodCore;
import jp.garlevio.spuash.scai.SCAI;
import jp.garlevio.spuash.scai.block.BlockCropBase;
import jp.garlevio.spuash.scai.init.block.SCAIBlocks;
import jp.garlevio.spuash.scai.item.ItemCrop;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/***
 * ブロックを登録するクラス
 * */
public class ContentsBlockRegister {

	public static Block Normal(String data, int keysId){
		String[] tempData = data.split(",");
		// String.split drops trailing empty fields, so "a,b,,,," has length 2 and fails this
		// check.
		if(tempData.length >= 6){
			// Fields used: 1 name, 3 hardness, 4 material name, 5 sound name; fields 0 and 2 are
			// not read here. For example, "k,gem,z,2.0,rock,soundTypeStone" builds block "gem"
			// with hardness 2.0.
			float hardness = ContentsManager.StringToFloat(tempData[3]);
			Block tempBlock = new BlockCore(
					SCAI.modName, 
					tempData[1],
					hardness,
					TextToMaterial(tempData[4]))
				.func_149672_a(TextToSoundType(tempData[5]));
			// The key is recorded only on success, so keys[keysId] stays unset for a rejected
			// line.
			SCAIBlocks.contentsBlocks.keys[keysId] = tempData[1];
			return tempBlock;
		}
		else{
			FMLLog.info("入力されたブロックデータが不正な値です");
		}
		return null;
	}
	
	public static Block CustomModel(String data, int keysId){
		String[] tempData = data.split(",");
		if(tempData.length >= 12){
			// Defaults give a full 0..1 box with hardness 0 when parsing fails.
			float x = 0f, y = 0f, z = 0f, ex = 1f, ey = 1f, ez = 1f, hardness = 0f;
			// Parsing runs in order and stops at the first failure: if field 9 is not a number, x,
			// y and z keep their parsed values, while ex, ey, ez and hardness keep their defaults.
			try{
				x = Float.parseFloat(tempData[6]);
				y = Float.parseFloat(tempData[7]);
				z = Float.parseFloat(tempData[8]);
				ex = Float.parseFloat(tempData[9]);
				ey = Float.parseFloat(tempData[10]);
				ez = Float.parseFloat(tempData[11]);
				hardness = ContentsManager.StringToFloat(tempData[3]);
			}catch(Exception e){
				e.printStackTrace();
			}
			Block tempBlock = new BlockCustomCore(
					SCAI.modName, 
					tempData[1],
					hardness,
					TextToMaterial(tempData[4]),
					x, y, z, ex, ey, ez)
				.func_149672_a(TextToSoundType(tempData[5]));
			SCAIBlocks.contentsBlocks.keys[keysId] = tempData[1];
			return tempBlock;
		}
		else{
			FMLLog.info("入力されたブロックデータが不正な値です");
		}
		return null;
	}
	
	public static Block Crop(String data, int keysId){
		String[] tempData = data.split(",");
		if(tempData.length >= 10){
			// Starts as a plain item named "<name>_food" and is replaced by a food item only when
			// field 9 is true and fields 10 (heal) and 11 (saturation) exist; with field 9 true
			// but only 10 or 11 fields, the plain item stays.
			Item seedFood = new ItemCore(
					SCAI.modName, 
					tempData[1] + "_food");
			if(ContentsManager.StringToBoolean(tempData[9])){
				if(tempData.length >= 12){
					seedFood = new ItemFoodCore(
							SCAI.modName,
							tempData[1] + "_food",
							ContentsManager.StringToInt(tempData[10]),
							ContentsManager.StringToFloat(tempData[11]),
							false);
				}
			}
			// Registering before the drop and recipe steps means both see the same final seedFood
			// instance.
			GameRegistry.registerItem(seedFood, tempData[1] + "_food");
			
			Item dropItem = new Item();
			Item dropItem2 = new Item();
			// The literal "this" in field 6 or 7 picks the seedFood item built above; any other
			// text is resolved through ContentsManager.StringToItem, so the initial new Item()
			// values never survive.
			if(!tempData[6].equals("this")){
				dropItem = ContentsManager.StringToItem(tempData[6]);
			}
			else{
				dropItem = seedFood;
			}
			if(!tempData[7].equals("this")){
				dropItem2 = ContentsManager.StringToItem(tempData[7]);
			}
			else{
				dropItem2 = seedFood;
			}
			
			// Field 3 gives the hardness, and field 8 is passed as an int to BlockCropBase along
			// with the two drop items.
			Block tempBlock = new BlockCropBase(
					SCAI.modName, 
					tempData[1],
					ContentsManager.StringToFloat(tempData[3]),
					dropItem,
					dropItem2,
					ContentsManager.StringToInt(tempData[8]));
			
			// The seed item places tempBlock on Blocks.field_150458_ak and is registered as
			// "<name>_seeds".
			Item seed = new ItemCrop(
					SCAI.modName, 
					tempData[1],
					tempBlock,
					Blocks.field_150458_ak);
			GameRegistry.registerItem(seed, tempData[1] + "_seeds");		
			try{
				// Shaped recipe of a single seed in one slot giving one seedFood; any exception is
				// printed and registration of the block continues.
				GameRegistry.addShapedRecipe(new ItemStack(seedFood, 1), "s", 's', seed);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			
			SCAIBlocks.contentsBlocks.keys[keysId] = tempData[1];
			return tempBlock;
		}
		else{
			FMLLog.info("入力されたブロックデータが不正な値です");
		}
		return null;
	}
	
	/**
	 * Maps a material name to a Material constant; the match is case-sensitive, and a null text
	 * throws from the switch.
	 */
	private static Material TextToMaterial(String text){
		switch(text){
			case "air":{return Material.field_151579_a;}
			case "grass":{return Material.field_151577_b;}
			case "ground":{return Material.field_151578_c;}
			case "wood":{return Material.field_151575_d;}
			case "rock":{return Material.field_151576_e;}
			case "iron":{return Material.field_151573_f;}
			case "anvil":{return Material.field_151574_g;}
			case "water":{return Material.field_151586_h;}
			case "lava":{return Material.field_151587_i;}
			case "leaves":{return Material.field_151584_j;}
			case "plants":{return Material.field_151585_k;}
			case "vine":{return Material.field_151582_l;}
			case "sponge":{return Material.field_151583_m;}
			case "cloth":{return Material.field_151580_n;}
			case "fire":{return Material.field_151581_o;}
			case "sand":{return Material.field_151595_p;}
			case "circuits":{return Material.field_151594_q;}
			case "carpet":{return Material.field_151593_r;}
			case "glass":{return Material.field_151592_s;}
			case "redstoneLight":{return Material.field_151591_t;}
			case "tnt":{return Material.field_151590_u;}
			case "coral":{return Material.field_151589_v;}
			case "ice":{return Material.field_151588_w;}
			case "packedIce":{return Material.field_151598_x;}
			case "snow":{return Material.field_151597_y;}
			case "craftedSnow":{return Material.field_151596_z;}
			case "cactus":{return Material.field_151570_A;}
			case "clay":{return Material.field_151571_B;}
			case "gourd":{return Material.field_151572_C;}
			case "dragonEgg":{return Material.field_151566_D;}
			case "portal":{return Material.field_151567_E;}
			case "cake":{return Material.field_151568_F;}
			case "web":{return Material.field_151569_G;}
			// An unknown name is logged and yields the same constant as "rock", so the block is
			// still created.
			default:{
				FMLLog.info("入力されたマテリアルデータが不正な値です");
				return Material.field_151576_e;}
		}
	}
	
	/**
	 * Maps a sound-type name to a Block sound constant with case-sensitive matching.
	 */
	private static Block.SoundType TextToSoundType(String text){
		switch(text){
			case "soundTypeStone":{return Block.field_149769_e;}
			case "soundTypeWood":{return Block.field_149766_f;}
			case "soundTypeGravel":{return Block.field_149767_g;}
			case "soundTypeGrass":{return Block.field_149779_h;}
			case "soundTypePiston":{return Block.field_149780_i;}
			case "soundTypeMetal":{return Block.field_149777_j;}
			case "soundTypeGlass":{return Block.field_149778_k;}
			case "soundTypeCloth":{return Block.field_149775_l;}
			case "soundTypeSand":{return Block.field_149776_m;}
			case "soundTypeSnow":{return Block.field_149773_n;}
			case "soundTypeLadder":{return Block.field_149774_o;}
			case "soundTypeAnvil":{return Block.field_149788_p;}
			// An unknown name is logged and gets the same value as "soundTypeStone".
			default:{
				FMLLog.info("入力されたBlock.SountTypeデータが不正な値です");
				return Block.field_149769_e;}
		}
	}
}
