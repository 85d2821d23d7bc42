/*
 * Converts text values from content definitions into numbers, booleans and Minecraft objects: tool
 * materials, block materials, step sounds, blocks, items and map colours. It also builds a block
 * or item from one comma-separated line by picking a ContentsBlockRegister or ContentsItemRegister
 * method from the line's first field. Every method is static and keeps no state, so calls can come
 * in any order. Each object lookup first matches a fixed set of names in a string switch.
 * Unmatched names for tool materials, block materials, blocks and items go to the mod's own search
 * methods, so those results depend on what the mod's classes hold at call time, while step sounds
 * and map colours fall back to fixed constants.
 */
package jp.garlevio.spuash.scai.contents;

import cpw.mods.fml.common.FMLLog;

import jp.garlevio.spuash.scai.init.block.SCAIBlocks;
import jp.garlevio.spuash.scai.init.item.SCAIItems;
import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * コンテンツ定義用のデータを扱うクラス
 */
public class ContentsManager {
    /**
     * 文字列をfloatに変換して返す
     * @param float_text
     * @return float
     */
    public static float StringToFloat(String float_text) {
        // Starting at 0f makes a failed parse return 0.0f, so a caller cannot tell a written "0"
        // from text that failed to parse.
        float x = 0f;
        try {
            // Float.parseFloat ignores surrounding whitespace and accepts forms such as "1.5",
            // "2", "1e3" (giving 1000.0), "NaN", "Infinity" and a trailing type suffix such as
            // "1.5f". Anything else throws before x is reassigned, so x keeps its 0f.
            x = Float.parseFloat(float_text);
        } catch (Exception e) {
            // A malformed string raises NumberFormatException and a null string raises
            // NullPointerException. Both are caught here, so the stack trace goes to standard
            // error and loading carries on with the default value instead of stopping.
            e.printStackTrace();
        }
        return x;
    }

    /**
     * 文字列をintに変換して返す
     * @param int_text
     * @return int
     */
    public static int StringToInt(String int_text) {
        // As in StringToFloat, 0 is the value returned whenever parsing fails, and it cannot be
        // told apart from a written "0".
        int x = 0;
        try {
            // Parsing as float and then casting lets decimal text pass where Integer.parseInt
            // would reject it. The cast truncates toward zero: "3.9" gives 3 and "-2.5" gives -2.
            // Java's narrowing rules turn "NaN" into 0 and clamp out-of-range values, so "1e10"
            // gives 2147483647. Float precision also applies: "16777217" parses to 16777216.0f and
            // comes back as 16777216.
            x = (int)Float.parseFloat(int_text);
        } catch (Exception e) {
            // Failure handling matches StringToFloat: the stack trace is printed and the method
            // returns the initial 0.
            e.printStackTrace();
        }
        return x;
    }

    /**
     * 文字列をbooleanへ変換して返す
     * @param bool
     * @return boolean
     */
    public static boolean StringToBoolean(String bool) {
        // false is the result for every string other than a case-insensitive "true".
        boolean b = false;
        try {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE" and
            // "True" both give true. " true" with a leading space, "yes" and "1" all give false. A
            // null argument also gives false, without an exception.
            b = Boolean.parseBoolean(bool);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * 文字列をItem.ToolMaterialへ変換して返す
     * @param str
     * @return ToolMaterial
     */
    public static Item.ToolMaterial StringToToolMaterial(String str) {
        // Each branch below assigns tool, so this null only stands until one of them runs. The
        // value that finally comes back for an unknown name is whatever the fallback search
        // returns.
        Item.ToolMaterial tool = null;

        // The "[o]" marker chooses the route. Without it, the five built-in names are tried before
        // the mod's materials. With it, the built-in names are skipped entirely. indexOf looks
        // anywhere in the string, so the marker need not be a prefix, and a null str throws
        // NullPointerException here.
        if (str.indexOf("[o]") == -1) {
            // A switch on a String uses equals, so matching is exact and case-sensitive. "Iron" or
            // "iron " with a trailing space skips the IRON case and goes to the default search
            // instead.
            switch (str) {
                // The five keys here are the only names resolved without the mod's tool material
                // search. Any other spelling, including other built-in material names not listed,
                // is handed on to SearchToolMaterial.
                case "wood":
                    tool = Item.ToolMaterial.WOOD;
                    break;
                case "stone":
                    tool = Item.ToolMaterial.STONE;
                    break;
                case "iron":
                    tool = Item.ToolMaterial.IRON;
                    break;
                case "emerald":
                    tool = Item.ToolMaterial.EMERALD;
                    break;
                case "gold":
                    tool = Item.ToolMaterial.GOLD;
                    break;
                default:
                    // Unlisted names are passed unchanged to the mod's tool material search.
                    // Whether an unknown name there yields null or some other value is decided by
                    // that method, not here.
                    tool = SCAIToolMaterials.SearchToolMaterial(str);
                    break;
            }
        } else {
            // replace strips every occurrence of the marker, wherever it is. "[o]iron" becomes
            // "iron", and "ir[o]on" also becomes "iron", so only the remaining characters take
            // part in the lookup.
            str = str.replace("[o]","");
            // This branch lets a mod material share a built-in name. For "[o]iron", the stripped
            // name "iron" goes to SearchToolMaterial and never reaches Item.ToolMaterial.IRON,
            // which is what plain "iron" returns.
            tool = SCAIToolMaterials.SearchToolMaterial(str);
        }

        return tool;
    }

    /**
     * テキスト情報からMaterialを取得して返す
     * @param text
     * @return Material
     */
    public static Material TextToMaterial(String text) {
        // Every case assigns mat, including the default search, so the value returned depends only
        // on which branch is chosen.
        Material mat = null;

        // Keys are exact, case-sensitive and partly camelCase, so "packedIce" and "redstoneLight"
        // match but "packed_ice" does not. A null text throws NullPointerException when the switch
        // runs. Unlike StringToToolMaterial, there is no "[o]" marker to skip the built-in names.
        switch (text) {
            // Each key selects one fixed Material constant, and no two keys here share a constant.
            // A definition must use one of these keys exactly, or rely on the mod's own materials
            // through the default branch.
            case "air":
                mat = Material.field_151579_a;
                break;
            case "grass":
                mat = Material.field_151577_b;
                break;
            case "ground":
                mat = Material.field_151578_c;
                break;
            case "wood":
                mat = Material.field_151575_d;
                break;
            case "rock":
                mat = Material.field_151576_e;
                break;
            case "iron":
                mat = Material.field_151573_f;
                break;
            case "anvil":
                mat = Material.field_151574_g;
                break;
            case "water":
                mat = Material.field_151586_h;
                break;
            case "lava":
                mat = Material.field_151587_i;
                break;
            case "leaves":
                mat = Material.field_151584_j;
                break;
            case "plants":
                mat = Material.field_151585_k;
                break;
            case "vine":
                mat = Material.field_151582_l;
                break;
            case "sponge":
                mat = Material.field_151583_m;
                break;
            case "cloth":
                mat = Material.field_151580_n;
                break;
            case "fire":
                mat = Material.field_151581_o;
                break;
            case "sand":
                mat = Material.field_151595_p;
                break;
            case "circuits":
                mat = Material.field_151594_q;
                break;
            case "carpet":
                mat = Material.field_151593_r;
                break;
            case "glass":
                mat = Material.field_151592_s;
                break;
            case "redstoneLight":
                mat = Material.field_151591_t;
                break;
            case "tnt":
                mat = Material.field_151590_u;
                break;
            case "coral":
                mat = Material.field_151589_v;
                break;
            case "ice":
                mat = Material.field_151588_w;
                break;
            case "packedIce":
                mat = Material.field_151598_x;
                break;
            case "snow":
                mat = Material.field_151597_y;
                break;
            case "craftedSnow":
                mat = Material.field_151596_z;
                break;
            case "cactus":
                mat = Material.field_151570_A;
                break;
            case "clay":
                mat = Material.field_151571_B;
                break;
            case "gourd":
                mat = Material.field_151572_C;
                break;
            case "dragonEgg":
                mat = Material.field_151566_D;
                break;
            case "portal":
                mat = Material.field_151567_E;
                break;
            case "cake":
                mat = Material.field_151568_F;
                break;
            case "web":
                mat = Material.field_151569_G;
                break;
            default:
                // Anything not listed, including an empty string, is looked up among the mod's
                // block materials. Because the built-in keys are tested first, a mod material
                // registered under a name such as "rock" cannot be reached through this method.
                mat = SCAIBlockMaterials.SearchMaterial(text);
                break;
        }

        // The result is either one of the fixed constants above or whatever SearchMaterial
        // returned for an unmatched name.
        return mat;
    }

    /**
     * Block.SoundTypeへ変換する
     * @param step_type_str
     * @return SoundType
     */
    public static Block.SoundType TextToSoundType(String step_type_str) {
        // Every branch, including the default, assigns a constant, so a non-null argument always
        // yields a non-null sound type.
        Block.SoundType sound = null;

        // Keys must carry the full "soundType" prefix and exact casing. A bare "stone" or
        // "soundtypeStone" matches nothing and goes to the default branch. A null argument throws
        // NullPointerException before any branch runs.
        switch (step_type_str) {
            // Twelve named keys are recognised, each tied to one Block field. Only this first key
            // shares its constant with the default branch.
            case "soundTypeStone":
                sound = Block.field_149769_e;
                break;
            case "soundTypeWood":
                sound = Block.field_149766_f;
                break;
            case "soundTypeGravel":
                sound = Block.field_149767_g;
                break;
            case "soundTypeGrass":
                sound = Block.field_149779_h;
                break;
            case "soundTypePiston":
                sound = Block.field_149780_i;
                break;
            case "soundTypeMetal":
                sound = Block.field_149777_j;
                break;
            case "soundTypeGlass":
                sound = Block.field_149778_k;
                break;
            case "soundTypeCloth":
                sound = Block.field_149775_l;
                break;
            case "soundTypeSand":
                sound = Block.field_149776_m;
                break;
            case "soundTypeSnow":
                sound = Block.field_149773_n;
                break;
            case "soundTypeLadder":
                sound = Block.field_149774_o;
                break;
            case "soundTypeAnvil":
                sound = Block.field_149788_p;
                break;
            default:
                // Instead of returning null or searching the mod's data, an unknown name gets the
                // same constant as "soundTypeStone". For example, "soundTypeDirt" yields that
                // sound and loading carries on.
                sound = Block.field_149769_e;
                // The notice is written at info level through FMLLog, and the unmatched text is
                // not included in the message.
                FMLLog.info("入力されたBlock.SountTypeデータが不正な値です");
                break;
        }

        return sound;
    }

    /**
     * 文字列からBlockへ変換して返戻する
     * @param block
     * @return Block
     */
    public static Block StringToBlock(String block) {
        // Every case assigns result_block, and the default delegates to the mod's block search, so
        // null can only come from that search.
        Block result_block = null;

        // Block keys are lowercase with underscores, and case-sensitive. "Stone" or "mossy
        // cobblestone" with a space fall through to the mod search. A null argument throws
        // NullPointerException.
        switch (block) {
            case "air":
                result_block = Blocks.field_150350_a;
                break;
            case "stone":
                result_block = Blocks.field_150348_b;
                break;
            case "grass":
                result_block = Blocks.field_150349_c;
                break;
            case "dirt":
                result_block = Blocks.field_150346_d;
                break;
            case "cobblestone":
                result_block = Blocks.field_150347_e;
                break;
            case "planks":
                result_block = Blocks.field_150344_f;
                break;
            case "sapling":
                result_block = Blocks.field_150345_g;
                break;
            case "bedrock":
                result_block = Blocks.field_150357_h;
                break;
            // Flowing and still variants have separate keys that resolve to different constants,
            // so "flowing_water" and "water" give two distinct Block objects. The same holds for
            // the lava pair, the lit and unlit furnace, redstone ore, lamp and torch, and the
            // powered and unpowered repeater and comparator.
            case "flowing_water":
                result_block = Blocks.field_150358_i;
                break;
            case "water":
                result_block = Blocks.field_150355_j;
                break;
            case "flowing_lava":
                result_block = Blocks.field_150356_k;
                break;
            case "lava":
                result_block = Blocks.field_150353_l;
                break;
            case "sand":
                result_block = Blocks.field_150354_m;
                break;
            case "gravel":
                result_block = Blocks.field_150351_n;
                break;
            case "gold_ore":
                result_block = Blocks.field_150352_o;
                break;
            case "iron_ore":
                result_block = Blocks.field_150366_p;
                break;
            case "coal_ore":
                result_block = Blocks.field_150365_q;
                break;
            case "log":
                result_block = Blocks.field_150364_r;
                break;
            case "log2":
                result_block = Blocks.field_150363_s;
                break;
            case "leaves":
                result_block = Blocks.field_150362_t;
                break;
            case "leaves2":
                result_block = Blocks.field_150361_u;
                break;
            case "sponge":
                result_block = Blocks.field_150360_v;
                break;
            case "glass":
                result_block = Blocks.field_150359_w;
                break;
            case "lapis_ore":
                result_block = Blocks.field_150369_x;
                break;
            case "lapis_block":
                result_block = Blocks.field_150368_y;
                break;
            case "dispenser":
                result_block = Blocks.field_150367_z;
                break;
            case "sandstone":
                result_block = Blocks.field_150322_A;
                break;
            case "noteblock":
                result_block = Blocks.field_150323_B;
                break;
            case "bed":
                result_block = Blocks.field_150324_C;
                break;
            case "golden_rail":
                result_block = Blocks.field_150318_D;
                break;
            case "detector_rail":
                result_block = Blocks.field_150319_E;
                break;
            case "sticky_piston":
                result_block = Blocks.field_150320_F;
                break;
            case "web":
                result_block = Blocks.field_150321_G;
                break;
            case "tallgrass":
                result_block = Blocks.field_150329_H;
                break;
            case "deadbush":
                result_block = Blocks.field_150330_I;
                break;
            case "piston":
                result_block = Blocks.field_150331_J;
                break;
            case "piston_head":
                result_block = Blocks.field_150332_K;
                break;
            case "wool":
                result_block = Blocks.field_150325_L;
                break;
            case "piston_extension":
                result_block = Blocks.field_150326_M;
                break;
            case "yellow_flower":
                result_block = Blocks.field_150327_N;
                break;
            case "red_flower":
                result_block = Blocks.field_150328_O;
                break;
            case "brown_mushroom":
                result_block = Blocks.field_150338_P;
                break;
            case "red_mushroom":
                result_block = Blocks.field_150337_Q;
                break;
            case "gold_block":
                result_block = Blocks.field_150340_R;
                break;
            case "iron_block":
                result_block = Blocks.field_150339_S;
                break;
            // Single and double slabs are also separate entries. "stone_slab" and
            // "double_stone_slab" return different constants, as do "wooden_slab" and
            // "double_wooden_slab" further down.
            case "double_stone_slab":
                result_block = Blocks.field_150334_T;
                break;
            case "stone_slab":
                result_block = Blocks.field_150333_U;
                break;
            case "brick_block":
                result_block = Blocks.field_150336_V;
                break;
            case "tnt":
                result_block = Blocks.field_150335_W;
                break;
            case "bookshelf":
                result_block = Blocks.field_150342_X;
                break;
            case "mossy_cobblestone":
                result_block = Blocks.field_150341_Y;
                break;
            case "obsidian":
                result_block = Blocks.field_150343_Z;
                break;
            case "torch":
                result_block = Blocks.field_150478_aa;
                break;
            case "fire":
                result_block = Blocks.field_150480_ab;
                break;
            case "mob_spawner":
                result_block = Blocks.field_150474_ac;
                break;
            case "oak_stairs":
                result_block = Blocks.field_150476_ad;
                break;
            case "chest":
                result_block = Blocks.field_150486_ae;
                break;
            case "redstone_wire":
                result_block = Blocks.field_150488_af;
                break;
            case "diamond_ore":
                result_block = Blocks.field_150482_ag;
                break;
            case "diamond_block":
                result_block = Blocks.field_150484_ah;
                break;
            case "crafting_table":
                result_block = Blocks.field_150462_ai;
                break;
            case "wheat":
                result_block = Blocks.field_150464_aj;
                break;
            case "farmland":
                result_block = Blocks.field_150458_ak;
                break;
            case "furnace":
                result_block = Blocks.field_150460_al;
                break;
            case "lit_furnace":
                result_block = Blocks.field_150470_am;
                break;
            case "standing_sign":
                result_block = Blocks.field_150472_an;
                break;
            case "wooden_door":
                result_block = Blocks.field_150466_ao;
                break;
            case "ladder":
                result_block = Blocks.field_150468_ap;
                break;
            case "rail":
                result_block = Blocks.field_150448_aq;
                break;
            case "stone_stairs":
                result_block = Blocks.field_150446_ar;
                break;
            case "wall_sign":
                result_block = Blocks.field_150444_as;
                break;
            case "lever":
                result_block = Blocks.field_150442_at;
                break;
            case "stone_pressure_plate":
                result_block = Blocks.field_150456_au;
                break;
            case "iron_door":
                result_block = Blocks.field_150454_av;
                break;
            case "wooden_pressure_plate":
                result_block = Blocks.field_150452_aw;
                break;
            case "redstone_ore":
                result_block = Blocks.field_150450_ax;
                break;
            case "lit_redstone_ore":
                result_block = Blocks.field_150439_ay;
                break;
            case "unlit_redstone_torch":
                result_block = Blocks.field_150437_az;
                break;
            case "redstone_torch":
                result_block = Blocks.field_150429_aA;
                break;
            case "stone_button":
                result_block = Blocks.field_150430_aB;
                break;
            case "snow_layer":
                result_block = Blocks.field_150431_aC;
                break;
            case "ice":
                result_block = Blocks.field_150432_aD;
                break;
            case "snow":
                result_block = Blocks.field_150433_aE;
                break;
            case "cactus":
                result_block = Blocks.field_150434_aF;
                break;
            case "clay":
                result_block = Blocks.field_150435_aG;
                break;
            case "reeds":
                result_block = Blocks.field_150436_aH;
                break;
            case "jukebox":
                result_block = Blocks.field_150421_aI;
                break;
            case "fence":
                result_block = Blocks.field_150422_aJ;
                break;
            case "pumpkin":
                result_block = Blocks.field_150423_aK;
                break;
            case "netherrack":
                result_block = Blocks.field_150424_aL;
                break;
            case "soul_sand":
                result_block = Blocks.field_150425_aM;
                break;
            case "glowstone":
                result_block = Blocks.field_150426_aN;
                break;
            case "portal":
                result_block = Blocks.field_150427_aO;
                break;
            case "lit_pumpkin":
                result_block = Blocks.field_150428_aP;
                break;
            case "cake":
                result_block = Blocks.field_150414_aQ;
                break;
            case "unpowered_repeater":
                result_block = Blocks.field_150413_aR;
                break;
            case "powered_repeater":
                result_block = Blocks.field_150416_aS;
                break;
            case "trapdoor":
                result_block = Blocks.field_150415_aT;
                break;
            case "monster_egg":
                result_block = Blocks.field_150418_aU;
                break;
            case "stonebrick":
                result_block = Blocks.field_150417_aV;
                break;
            case "brown_mushroom_block":
                result_block = Blocks.field_150420_aW;
                break;
            case "red_mushroom_block":
                result_block = Blocks.field_150419_aX;
                break;
            case "iron_bars":
                result_block = Blocks.field_150411_aY;
                break;
            case "glass_pane":
                result_block = Blocks.field_150410_aZ;
                break;
            case "melon_block":
                result_block = Blocks.field_150440_ba;
                break;
            case "pumpkin_stem":
                result_block = Blocks.field_150393_bb;
                break;
            case "melon_stem":
                result_block = Blocks.field_150394_bc;
                break;
            case "vine":
                result_block = Blocks.field_150395_bd;
                break;
            case "fence_gate":
                result_block = Blocks.field_150396_be;
                break;
            case "brick_stairs":
                result_block = Blocks.field_150389_bf;
                break;
            case "stone_brick_stairs":
                result_block = Blocks.field_150390_bg;
                break;
            case "mycelium":
                result_block = Blocks.field_150391_bh;
                break;
            case "waterlily":
                result_block = Blocks.field_150392_bi;
                break;
            case "nether_brick":
                result_block = Blocks.field_150385_bj;
                break;
            case "nether_brick_fence":
                result_block = Blocks.field_150386_bk;
                break;
            case "nether_brick_stairs":
                result_block = Blocks.field_150387_bl;
                break;
            case "nether_wart":
                result_block = Blocks.field_150388_bm;
                break;
            case "enchanting_table":
                result_block = Blocks.field_150381_bn;
                break;
            case "brewing_stand":
                result_block = Blocks.field_150382_bo;
                break;
            case "cauldron":
                result_block = Blocks.field_150383_bp;
                break;
            case "end_portal":
                result_block = Blocks.field_150384_bq;
                break;
            case "end_portal_frame":
                result_block = Blocks.field_150378_br;
                break;
            case "end_stone":
                result_block = Blocks.field_150377_bs;
                break;
            case "dragon_egg":
                result_block = Blocks.field_150380_bt;
                break;
            case "redstone_lamp":
                result_block = Blocks.field_150379_bu;
                break;
            case "lit_redstone_lamp":
                result_block = Blocks.field_150374_bv;
                break;
            case "double_wooden_slab":
                result_block = Blocks.field_150373_bw;
                break;
            case "wooden_slab":
                result_block = Blocks.field_150376_bx;
                break;
            case "cocoa":
                result_block = Blocks.field_150375_by;
                break;
            case "sandstone_stairs":
                result_block = Blocks.field_150372_bz;
                break;
            case "emerald_ore":
                result_block = Blocks.field_150412_bA;
                break;
            case "ender_chest":
                result_block = Blocks.field_150477_bB;
                break;
            case "tripwire_hook":
                result_block = Blocks.field_150479_bC;
                break;
            case "tripwire":
                result_block = Blocks.field_150473_bD;
                break;
            case "emerald_block":
                result_block = Blocks.field_150475_bE;
                break;
            case "spruce_stairs":
                result_block = Blocks.field_150485_bF;
                break;
            case "birch_stairs":
                result_block = Blocks.field_150487_bG;
                break;
            case "jungle_stairs":
                result_block = Blocks.field_150481_bH;
                break;
            case "command_block":
                result_block = Blocks.field_150483_bI;
                break;
            case "beacon":
                result_block = Blocks.field_150461_bJ;
                break;
            case "cobblestone_wall":
                result_block = Blocks.field_150463_bK;
                break;
            case "flower_pot":
                result_block = Blocks.field_150457_bL;
                break;
            case "carrots":
                result_block = Blocks.field_150459_bM;
                break;
            case "potatoes":
                result_block = Blocks.field_150469_bN;
                break;
            case "wooden_button":
                result_block = Blocks.field_150471_bO;
                break;
            case "skull":
                result_block = Blocks.field_150465_bP;
                break;
            case "anvil":
                result_block = Blocks.field_150467_bQ;
                break;
            case "trapped_chest":
                result_block = Blocks.field_150447_bR;
                break;
            case "light_weighted_pressure_plate":
                result_block = Blocks.field_150445_bS;
                break;
            case "heavy_weighted_pressure_plate":
                result_block = Blocks.field_150443_bT;
                break;
            case "unpowered_comparator":
                result_block = Blocks.field_150441_bU;
                break;
            case "powered_comparator":
                result_block = Blocks.field_150455_bV;
                break;
            case "daylight_detector":
                result_block = Blocks.field_150453_bW;
                break;
            case "redstone_block":
                result_block = Blocks.field_150451_bX;
                break;
            case "quartz_ore":
                result_block = Blocks.field_150449_bY;
                break;
            case "hopper":
                result_block = Blocks.field_150438_bZ;
                break;
            case "quartz_block":
                result_block = Blocks.field_150371_ca;
                break;
            case "quartz_stairs":
                result_block = Blocks.field_150370_cb;
                break;
            case "activator_rail":
                result_block = Blocks.field_150408_cc;
                break;
            case "dropper":
                result_block = Blocks.field_150409_cd;
                break;
            case "stained_hardened_clay":
                result_block = Blocks.field_150406_ce;
                break;
            case "hay_block":
                result_block = Blocks.field_150407_cf;
                break;
            case "carpet":
                result_block = Blocks.field_150404_cg;
                break;
            case "hardened_clay":
                result_block = Blocks.field_150405_ch;
                break;
            case "coal_block":
                result_block = Blocks.field_150402_ci;
                break;
            case "packed_ice":
                result_block = Blocks.field_150403_cj;
                break;
            case "acacia_stairs":
                result_block = Blocks.field_150400_ck;
                break;
            case "dark_oak_stairs":
                result_block = Blocks.field_150401_cl;
                break;
            case "double_plant":
                result_block = Blocks.field_150398_cm;
                break;
            case "stained_glass":
                result_block = Blocks.field_150399_cn;
                break;
            case "stained_glass_pane":
                result_block = Blocks.field_150397_co;
                break;
            default:
                // Any name not in the list above, including an empty string, is handed to
                // SCAIBlocks.SearchBlock. Because the switch is checked first, a mod block
                // registered under a name used here, such as "stone", is never returned by this
                // method.
                result_block = SCAIBlocks.SearchBlock(block);
                break;
        }

        // The result is either a built-in Block constant or the mod search's answer for the same
        // text.
        return result_block;
    }

    /**
     * 文字列をItemに変換して返す
     * @param item
     * @return Item
     */
    public static Item StringToItem(String item) {
        // As in StringToBlock, every branch assigns, and only the default branch's lookup decides
        // the result for an unlisted name.
        Item result_item = null;

        // Several keys appear in both this switch and StringToBlock, yet they point at different
        // constants. "cake", "bed", "skull", "flower_pot", "brewing_stand", "cauldron",
        // "wooden_door", "iron_door", "reeds", "nether_wart" and "wheat" each give one object from
        // StringToBlock and a different one from this method, so the caller must pick the
        // converter that matches the field.
        switch (item) {
            // Keys are exact and case-sensitive, written lowercase with underscores. A null
            // argument throws NullPointerException before any comparison.
            case "iron_shovel":
                result_item =  Items.field_151037_a;
                break;
            case "iron_pickaxe":
                result_item =  Items.field_151035_b;
                break;
            case "iron_axe":
                result_item =  Items.field_151036_c;
                break;
            case "flint_and_steel":
                result_item =  Items.field_151033_d;
                break;
            case "apple":
                result_item =  Items.field_151034_e;
                break;
            case "bow":
                result_item =  Items.field_151031_f;
                break;
            case "arrow":
                result_item =  Items.field_151032_g;
                break;
            case "coal":
                result_item =  Items.field_151044_h;
                break;
            case "diamond":
                result_item =  Items.field_151045_i;
                break;
            case "iron_ingot":
                result_item =  Items.field_151042_j;
                break;
            case "gold_ingot":
                result_item =  Items.field_151043_k;
                break;
            case "iron_sword":
                result_item =  Items.field_151040_l;
                break;
            case "wooden_sword":
                result_item =  Items.field_151041_m;
                break;
            case "wooden_shovel":
                result_item =  Items.field_151038_n;
                break;
            case "wooden_pickaxe":
                result_item =  Items.field_151039_o;
                break;
            case "wooden_axe":
                result_item =  Items.field_151053_p;
                break;
            case "stone_sword":
                result_item =  Items.field_151052_q;
                break;
            case "stone_shovel":
                result_item =  Items.field_151051_r;
                break;
            case "stone_pickaxe":
                result_item =  Items.field_151050_s;
                break;
            case "stone_axe":
                result_item =  Items.field_151049_t;
                break;
            case "diamond_sword":
                result_item =  Items.field_151048_u;
                break;
            case "diamond_shovel":
                result_item =  Items.field_151047_v;
                break;
            case "diamond_pickaxe":
                result_item =  Items.field_151046_w;
                break;
            case "diamond_axe":
                result_item =  Items.field_151056_x;
                break;
            case "stick":
                result_item =  Items.field_151055_y;
                break;
            case "bowl":
                result_item =  Items.field_151054_z;
                break;
            case "mushroom_stew":
                result_item =  Items.field_151009_A;
                break;
            case "golden_sword":
                result_item =  Items.field_151010_B;
                break;
            case "golden_shovel":
                result_item =  Items.field_151011_C;
                break;
            case "golden_pickaxe":
                result_item =  Items.field_151005_D;
                break;
            case "golden_axe":
                result_item =  Items.field_151006_E;
                break;
            case "string":
                result_item =  Items.field_151007_F;
                break;
            case "feather":
                result_item =  Items.field_151008_G;
                break;
            case "gunpowder":
                result_item =  Items.field_151016_H;
                break;
            case "wooden_hoe":
                result_item =  Items.field_151017_I;
                break;
            case "stone_hoe":
                result_item =  Items.field_151018_J;
                break;
            case "iron_hoe":
                result_item =  Items.field_151019_K;
                break;
            case "diamond_hoe":
                result_item =  Items.field_151012_L;
                break;
            case "golden_hoe":
                result_item =  Items.field_151013_M;
                break;
            case "wheat_seeds":
                result_item =  Items.field_151014_N;
                break;
            case "wheat":
                result_item =  Items.field_151015_O;
                break;
            case "bread":
                result_item =  Items.field_151025_P;
                break;
            case "leather_helmet":
                result_item =  Items.field_151024_Q;
                break;
            case "leather_chestplate":
                result_item =  Items.field_151027_R;
                break;
            case "leather_leggings":
                result_item =  Items.field_151026_S;
                break;
            case "leather_boots":
                result_item =  Items.field_151021_T;
                break;
            case "chainmail_helmet":
                result_item =  Items.field_151020_U;
                break;
            case "chainmail_chestplate":
                result_item =  Items.field_151023_V;
                break;
            case "chainmail_leggings":
                result_item =  Items.field_151022_W;
                break;
            case "chainmail_boots":
                result_item =  Items.field_151029_X;
                break;
            case "iron_helmet":
                result_item =  Items.field_151028_Y;
                break;
            case "iron_chestplate":
                result_item =  Items.field_151030_Z;
                break;
            case "iron_leggings":
                result_item =  Items.field_151165_aa;
                break;
            case "iron_boots":
                result_item =  Items.field_151167_ab;
                break;
            case "diamond_helmet":
                result_item =  Items.field_151161_ac;
                break;
            case "diamond_chestplate":
                result_item =  Items.field_151163_ad;
                break;
            case "diamond_leggings":
                result_item =  Items.field_151173_ae;
                break;
            case "diamond_boots":
                result_item =  Items.field_151175_af;
                break;
            case "golden_helmet":
                result_item =  Items.field_151169_ag;
                break;
            case "golden_chestplate":
                result_item =  Items.field_151171_ah;
                break;
            case "golden_leggings":
                result_item =  Items.field_151149_ai;
                break;
            case "golden_boots":
                result_item =  Items.field_151151_aj;
                break;
            case "flint":
                result_item =  Items.field_151145_ak;
                break;
            case "porkchop":
                result_item =  Items.field_151147_al;
                break;
            case "cooked_porkchop":
                result_item =  Items.field_151157_am;
                break;
            case "painting":
                result_item =  Items.field_151159_an;
                break;
            case "golden_apple":
                result_item =  Items.field_151153_ao;
                break;
            case "sign":
                result_item =  Items.field_151155_ap;
                break;
            case "wooden_door":
                result_item =  Items.field_151135_aq;
                break;
            case "bucket":
                result_item =  Items.field_151133_ar;
                break;
            case "water_bucket":
                result_item =  Items.field_151131_as;
                break;
            case "lava_bucket":
                result_item =  Items.field_151129_at;
                break;
            case "minecart":
                result_item =  Items.field_151143_au;
                break;
            case "saddle":
                result_item =  Items.field_151141_av;
                break;
            case "iron_door":
                result_item =  Items.field_151139_aw;
                break;
            case "redstone":
                result_item =  Items.field_151137_ax;
                break;
            case "snowball":
                result_item =  Items.field_151126_ay;
                break;
            case "boat":
                result_item =  Items.field_151124_az;
                break;
            case "leather":
                result_item =  Items.field_151116_aA;
                break;
            case "milk_bucket":
                result_item =  Items.field_151117_aB;
                break;
            case "brick":
                result_item =  Items.field_151118_aC;
                break;
            case "clay_ball":
                result_item =  Items.field_151119_aD;
                break;
            case "reeds":
                result_item =  Items.field_151120_aE;
                break;
            case "paper":
                result_item =  Items.field_151121_aF;
                break;
            case "book":
                result_item =  Items.field_151122_aG;
                break;
            case "slime_ball":
                result_item =  Items.field_151123_aH;
                break;
            case "chest_minecart":
                result_item =  Items.field_151108_aI;
                break;
            case "furnace_minecart":
                result_item =  Items.field_151109_aJ;
                break;
            case "egg":
                result_item =  Items.field_151110_aK;
                break;
            case "compass":
                result_item =  Items.field_151111_aL;
                break;
            case "fishing_rod":
                result_item =  Items.field_151112_aM;
                break;
            case "clock":
                result_item =  Items.field_151113_aN;
                break;
            case "glowstone_dust":
                result_item =  Items.field_151114_aO;
                break;
            case "fish":
                result_item =  Items.field_151115_aP;
                break;
            case "cooked_fished":
                result_item =  Items.field_151101_aQ;
                break;
            case "dye":
                result_item =  Items.field_151100_aR;
                break;
            case "bone":
                result_item =  Items.field_151103_aS;
                break;
            case "sugar":
                result_item =  Items.field_151102_aT;
                break;
            case "cake":
                result_item =  Items.field_151105_aU;
                break;
            case "bed":
                result_item =  Items.field_151104_aV;
                break;
            case "repeater":
                result_item =  Items.field_151107_aW;
                break;
            case "cookie":
                result_item =  Items.field_151106_aX;
                break;
            case "filled_map":
                result_item =  Items.field_151098_aY;
                break;
            case "shears":
                result_item =  Items.field_151097_aZ;
                break;
            case "melon":
                result_item =  Items.field_151127_ba;
                break;
            case "pumpkin_seeds":
                result_item =  Items.field_151080_bb;
                break;
            case "melon_seeds":
                result_item =  Items.field_151081_bc;
                break;
            case "beef":
                result_item =  Items.field_151082_bd;
                break;
            case "cooked_beef":
                result_item =  Items.field_151083_be;
                break;
            case "chicken":
                result_item =  Items.field_151076_bf;
                break;
            case "cooked_chicken":
                result_item =  Items.field_151077_bg;
                break;
            case "rotten_flesh":
                result_item =  Items.field_151078_bh;
                break;
            case "ender_pearl":
                result_item =  Items.field_151079_bi;
                break;
            case "blaze_rod":
                result_item =  Items.field_151072_bj;
                break;
            case "ghast_tear":
                result_item =  Items.field_151073_bk;
                break;
            case "gold_nugget":
                result_item =  Items.field_151074_bl;
                break;
            case "nether_wart":
                result_item =  Items.field_151075_bm;
                break;
            case "potion":
                result_item =  Items.field_151068_bn;
                break;
            case "glass_bottle":
                result_item =  Items.field_151069_bo;
                break;
            case "spider_eye":
                result_item =  Items.field_151070_bp;
                break;
            case "fermented_spider_eye":
                result_item =  Items.field_151071_bq;
                break;
            case "blaze_powder":
                result_item =  Items.field_151065_br;
                break;
            case "magma_cream":
                result_item =  Items.field_151064_bs;
                break;
            case "brewing_stand":
                result_item =  Items.field_151067_bt;
                break;
            case "cauldron":
                result_item =  Items.field_151066_bu;
                break;
            case "ender_eye":
                result_item =  Items.field_151061_bv;
                break;
            case "speckled_melon":
                result_item =  Items.field_151060_bw;
                break;
            case "spawn_egg":
                result_item =  Items.field_151063_bx;
                break;
            case "experience_bottle":
                result_item =  Items.field_151062_by;
                break;
            case "fire_charge":
                result_item =  Items.field_151059_bz;
                break;
            case "writable_book":
                result_item =  Items.field_151099_bA;
                break;
            case "written_book":
                result_item =  Items.field_151164_bB;
                break;
            case "emerald":
                result_item =  Items.field_151166_bC;
                break;
            case "item_frame":
                result_item =  Items.field_151160_bD;
                break;
            case "flower_pot":
                result_item =  Items.field_151162_bE;
                break;
            case "carrot":
                result_item =  Items.field_151172_bF;
                break;
            case "potato":
                result_item =  Items.field_151174_bG;
                break;
            case "baked_potato":
                result_item =  Items.field_151168_bH;
                break;
            case "poisonous_potato":
                result_item =  Items.field_151170_bI;
                break;
            case "map":
                result_item =  Items.field_151148_bJ;
                break;
            case "golden_carrot":
                result_item =  Items.field_151150_bK;
                break;
            case "skull":
                result_item =  Items.field_151144_bL;
                break;
            case "carrot_on_a_stick":
                result_item =  Items.field_151146_bM;
                break;
            case "nether_star":
                result_item =  Items.field_151156_bN;
                break;
            case "pumpkin_pie":
                result_item =  Items.field_151158_bO;
                break;
            case "fireworks":
                result_item =  Items.field_151152_bP;
                break;
            case "firework_charge":
                result_item =  Items.field_151154_bQ;
                break;
            case "enchanted_book":
                result_item =  Items.field_151134_bR;
                break;
            case "comparator":
                result_item =  Items.field_151132_bS;
                break;
            case "netherbrick":
                result_item =  Items.field_151130_bT;
                break;
            case "quartz":
                result_item =  Items.field_151128_bU;
                break;
            case "tnt_minecart":
                result_item =  Items.field_151142_bV;
                break;
            case "hopper_minecart":
                result_item =  Items.field_151140_bW;
                break;
            case "iron_horse_armor":
                result_item =  Items.field_151138_bX;
                break;
            case "golden_horse_armor":
                result_item =  Items.field_151136_bY;
                break;
            case "diamond_horse_armor":
                result_item =  Items.field_151125_bZ;
                break;
            case "lead":
                result_item =  Items.field_151058_ca;
                break;
            case "name_tag":
                result_item =  Items.field_151057_cb;
                break;
            case "command_block_minecart":
                result_item =  Items.field_151095_cc;
                break;
            // The record keys use the "record_" prefix followed by the name as written here. Any
            // other spelling of a record goes to the mod's item lookup instead.
            case "record_13":
                result_item =  Items.field_151096_cd;
                break;
            case "record_cat":
                result_item =  Items.field_151093_ce;
                break;
            case "record_blocks":
                result_item =  Items.field_151094_cf;
                break;
            case "record_chirp":
                result_item =  Items.field_151091_cg;
                break;
            case "record_far":
                result_item =  Items.field_151092_ch;
                break;
            case "record_mall":
                result_item =  Items.field_151089_ci;
                break;
            case "record_mellohi":
                result_item =  Items.field_151090_cj;
                break;
            case "record_stal":
                result_item =  Items.field_151087_ck;
                break;
            case "record_strad":
                result_item =  Items.field_151088_cl;
                break;
            case "record_ward":
                result_item =  Items.field_151085_cm;
                break;
            case "record_11":
                result_item =  Items.field_151086_cn;
                break;
            case "record_wait":
                result_item =  Items.field_151084_co;
                break;
            default:
                // Unlisted names go to SCAIItems.StringToItem. As with blocks, the built-in keys
                // are tested first, so a mod item registered under a name such as "stick" is never
                // reached here.
                result_item = SCAIItems.StringToItem(item);
                break;
        }

        // The result is either a built-in Item constant or what the mod's item lookup returned for
        // an unmatched name.
        return result_item;
    }

    /**
     * 文字列をMapColorへ変換して返戻する
     * @param color
     * @return MapColor
     */
    public static MapColor StringToMapColor(String color) {
        // Every path assigns a constant, so a non-null argument always yields a non-null MapColor.
        MapColor mcolor = null;

        // Keys end in "Color" and use camelCase, such as "lightBlueColor". A bare "grass" or
        // "light_blue" does not match. A null argument throws NullPointerException.
        switch (color) {
            // The key list contains no mod lookup at all. Only these fixed constants can come out
            // of this method.
            case "airColor":
                mcolor = MapColor.field_151660_b;
                break;
            case "grassColor":
                mcolor = MapColor.field_151661_c;
                break;
            case "sandColor":
                mcolor = MapColor.field_151658_d;
                break;
            case "clothColor":
                mcolor = MapColor.field_151659_e;
                break;
            case "tntColor":
                mcolor = MapColor.field_151656_f;
                break;
            case "iceColor":
                mcolor = MapColor.field_151657_g;
                break;
            case "ironColor":
                mcolor = MapColor.field_151668_h;
                break;
            case "foliageColor":
                mcolor = MapColor.field_151669_i;
                break;
            case "snowColor":
                mcolor = MapColor.field_151666_j;
                break;
            case "clayColor":
                mcolor = MapColor.field_151667_k;
                break;
            case "dirtColor":
                mcolor = MapColor.field_151664_l;
                break;
            case "stoneColor":
                mcolor = MapColor.field_151665_m;
                break;
            case "waterColor":
                mcolor = MapColor.field_151662_n;
                break;
            case "woodColor":
                mcolor = MapColor.field_151663_o;
                break;
            case "quartzColor":
                mcolor = MapColor.field_151677_p;
                break;
            case "adobeColor":
                mcolor = MapColor.field_151676_q;
                break;
            case "magentaColor":
                mcolor = MapColor.field_151675_r;
                break;
            case "lightBlueColor":
                mcolor = MapColor.field_151674_s;
                break;
            case "yellowColor":
                mcolor = MapColor.field_151673_t;
                break;
            case "limeColor":
                mcolor = MapColor.field_151672_u;
                break;
            case "pinkColor":
                mcolor = MapColor.field_151671_v;
                break;
            case "grayColor":
                mcolor = MapColor.field_151670_w;
                break;
            case "silverColor":
                mcolor = MapColor.field_151680_x;
                break;
            case "cyanColor":
                mcolor = MapColor.field_151679_y;
                break;
            case "purpleColor":
                mcolor = MapColor.field_151678_z;
                break;
            case "blueColor":
                mcolor = MapColor.field_151649_A;
                break;
            case "brownColor":
                mcolor = MapColor.field_151650_B;
                break;
            case "greenColor":
                mcolor = MapColor.field_151651_C;
                break;
            case "redColor":
                mcolor = MapColor.field_151645_D;
                break;
            case "blackColor":
                mcolor = MapColor.field_151646_E;
                break;
            case "goldColor":
                mcolor = MapColor.field_151647_F;
                break;
            case "diamondColor":
                mcolor = MapColor.field_151648_G;
                break;
            case "lapisColor":
                mcolor = MapColor.field_151652_H;
                break;
            case "emeraldColor":
                mcolor = MapColor.field_151653_I;
                break;
            case "obsidianColor":
                mcolor = MapColor.field_151654_J;
                break;
            case "netherrackColor":
                mcolor = MapColor.field_151655_K;
                break;
            default:
                // An unmatched name quietly gets the same constant as the "blackColor" key. For
                // example, "grasColor" returns that constant, and unlike TextToSoundType nothing
                // is logged.
                mcolor = MapColor.field_151646_E;
                break;
        }

        // Because of the default branch, the caller always receives one of the constants listed
        // above for any non-null input.
        return mcolor;
    }

    /**
     * テキスト1行からBlockを生成して返す
     * @param text
     * @param keysId
     * @return Block
     */
    public static Block CreateBlockWithText(String text, int keysId) {
        // Field 0 picks the ContentsBlockRegister method; a kind without one, such as "door" or
        // "fuelBlock", gives null.
        Block block = null;

        // String.split takes a regular expression. A "," simply separates fields, so "crop,a,b"
        // yields "crop" as element 0. Text with no comma yields the whole string as element 0. A
        // null text throws NullPointerException. Text made only of commas, such as ",", splits to
        // an empty array, so [0] throws ArrayIndexOutOfBoundsException.
        switch (text.split(",")[0]) {
            // The kind is matched exactly and case-sensitively, so "Block" or " block" with a
            // leading space selects nothing and the method returns null.
            case "block":
                // The whole original line is passed on, not the split fields, so the register
                // method parses the line itself. keysId is forwarded unchanged.
                block = ContentsBlockRegister.Normal(text, keysId);
                break;
            case "customModel":
                block = ContentsBlockRegister.CustomModel(text, keysId);
                break;
            case "crop":
                block = ContentsBlockRegister.Crop(text, keysId);
                break;
        }

        // The result is null when the first field names no handled kind. The same null also
        // results if the chosen register method itself returns null, so callers cannot tell the
        // two cases apart from this value alone.
        return block;
    }

    /**
     * テキスト1行からItemを生成して返す
     * @param text
     * @param keysId
     * @return Item
     */
    public static Item CreateItemWithText(String text, int keysId) {
        // Same rule as CreateBlockWithText: "food", "hoe" and "fuelItem" have no
        // ContentsItemRegister method and give null.
        Item item = null;

        // The first comma-separated field is split out the same way as in CreateBlockWithText,
        // with the same behaviour for null text and text made only of commas.
        switch (text.split(",")[0]) {
            case "item":
                // As with blocks, the full line and the unchanged keysId go to the register
                // method, which reads the remaining fields itself.
                item = ContentsItemRegister.Normal(text, keysId);
                break;
            case "axe":
                // Each tool kind calls its own ContentsItemRegister method with the same two
                // arguments. Adding a tool kind means adding both a case here and a matching
                // method there.
                item = ContentsItemRegister.Axe(text, keysId);
                break;
            case "pickaxe":
                item = ContentsItemRegister.Pickaxe(text, keysId);
                break;
            case "shovel":
                item = ContentsItemRegister.Shovel(text, keysId);
                break;
            case "sword":
                item = ContentsItemRegister.Sword(text, keysId);
                break;
        }

        // The result is null for any first field other than the five kinds above, or whatever the
        // chosen register method returned.
        return item;
    }
}
