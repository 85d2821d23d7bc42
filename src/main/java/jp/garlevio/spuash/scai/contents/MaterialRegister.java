/*
 * Builds block and tool materials from comma-separated text lines and records each material's name
 * in the key array slot given by the caller's index. Both builders expect the key arrays to be
 * allocated already and large enough for materialId, as ContentsRegister arranges before calling
 * them. Field 1 holds the name. The remaining fields are numeric tool stats or a colour keyword.
 */
package jp.garlevio.spuash.scai.contents;

import cpw.mods.fml.common.FMLLog;

import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MaterialRegister {

    /**
     * Requires at least seven fields: keyword, name, harvest level, max uses, efficiency, damage
     * and enchantability; extra fields are ignored. For example,
     * "toolMaterial,RUBY,2,500,6.0,2,14" gives harvest level 2, 500 uses, efficiency 6.0f, damage
     * 2 and enchantability 14 under the name RUBY.
     */
    public static Item.ToolMaterial ToolMaterial(String text, int materialId) {
        String[] tempData = text.split(",");
        if (tempData.length >= 7) {
            // Text is turned into numbers by ContentsManager helpers, so how malformed numbers
            // behave depends on them.
            int harvestLevel = ContentsManager.StringToInt(tempData[2]);
            int maxUses = ContentsManager.StringToInt(tempData[3]);
            float efficiency = ContentsManager.StringToFloat(tempData[4]);
            int damage = ContentsManager.StringToInt(tempData[5]);
            int enchantability = ContentsManager.StringToInt(tempData[6]);
            SCAIToolMaterials.toolMaterials.keys[materialId] = tempData[1];
            // EnumHelper adds a new ToolMaterial constant at runtime, named by field 1.
            return EnumHelper.addToolMaterial(tempData[1], harvestLevel, maxUses, efficiency, damage, enchantability);
        } else {
            FMLLog.info("ToolMaterial => 入力されたデータの値が不正です");
            // Short lines fall back to the vanilla WOOD material without recording a key, so the
            // caller's array still receives a usable value.
            return Item.ToolMaterial.WOOD;
        }
    }

    /**
     * Needs at least three fields: keyword, name and colour keyword, for example
     * "material,myRock,stoneColor". Shorter lines return null with no log and no key recorded.
     */
    public static Material BlockMaterial(String text, int materialId) {
        String tempData[] = text.split(",");
        if (tempData.length >= 3) {
            SCAIBlockMaterials.materials.keys[materialId] = tempData[1];
            FMLLog.info(String.format("materialId = %d | tempData[1] = %s", materialId, tempData[1]));
            // Each call creates a separate Material instance, even when lines share a colour
            // keyword.
            return new Material(StringToMapColor(tempData[2]));
        }
        return null;
    }

    /**
     * テキストデータのString型参照からを列挙体MapColorへ変換
     *
     * @param str
     * @return MapColor
     */
    private static MapColor StringToMapColor(String str) {
        // Keywords must match exactly. Any unknown or misspelled name returns the same constant as
        // "blackColor".
        switch (str) {
            case "airColor":
                return MapColor.field_151660_b;
            case "grassColor":
                return MapColor.field_151661_c;
            case "sandColor":
                return MapColor.field_151658_d;
            case "clothColor":
                return MapColor.field_151659_e;
            case "tntColor":
                return MapColor.field_151656_f;
            case "iceColor":
                return MapColor.field_151657_g;
            case "ironColor":
                return MapColor.field_151668_h;
            case "foliageColor":
                return MapColor.field_151669_i;
            case "snowColor":
                return MapColor.field_151666_j;
            case "clayColor":
                return MapColor.field_151667_k;
            case "dirtColor":
                return MapColor.field_151664_l;
            case "stoneColor":
                return MapColor.field_151665_m;
            case "waterColor":
                return MapColor.field_151662_n;
            case "woodColor":
                return MapColor.field_151663_o;
            case "quartzColor":
                return MapColor.field_151677_p;
            case "adobeColor":
                return MapColor.field_151676_q;
            case "magentaColor":
                return MapColor.field_151675_r;
            case "lightBlueColor":
                return MapColor.field_151674_s;
            case "yellowColor":
                return MapColor.field_151673_t;
            case "limeColor":
                return MapColor.field_151672_u;
            case "pinkColor":
                return MapColor.field_151671_v;
            case "grayColor":
                return MapColor.field_151670_w;
            case "silverColor":
                return MapColor.field_151680_x;
            case "cyanColor":
                return MapColor.field_151679_y;
            case "purpleColor":
                return MapColor.field_151678_z;
            case "blueColor":
                return MapColor.field_151649_A;
            case "brownColor":
                return MapColor.field_151650_B;
            case "greenColor":
                return MapColor.field_151651_C;
            case "redColor":
                return MapColor.field_151645_D;
            case "blackColor":
                return MapColor.field_151646_E;
            case "goldColor":
                return MapColor.field_151647_F;
            case "diamondColor":
                return MapColor.field_151648_G;
            case "lapisColor":
                return MapColor.field_151652_H;
            case "emeraldColor":
                return MapColor.field_151653_I;
            case "obsidianColor":
                return MapColor.field_151654_J;
            case "netherrackColor":
                return MapColor.field_151655_K;
            default:
                return MapColor.field_151646_E;
        }
    }
}
