/*
 * Turns comma-separated text lines into blocks, items, block materials and tool materials. In each
 * line, the first field is a type keyword and the second is a registry name. Each public method
 * makes two passes over the same array. The first pass counts entries of each kind so the shared
 * arrays in SCAIBlocks, SCAIItems, SCAIBlockMaterials and SCAIToolMaterials can be sized exactly.
 * The second pass builds each entry through ContentsManager or MaterialRegister and stores it at a
 * running index. Every call assigns new arrays, dropping whatever an earlier call stored.
 */
package jp.garlevio.spuash.scai.contents;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.GameRegistry;

import jp.garlevio.spuash.scai.init.block.SCAIBlocks;
import jp.garlevio.spuash.scai.init.item.SCAIItems;
import jp.garlevio.spuash.scai.init.material.SCAIBlockMaterials;
import jp.garlevio.spuash.scai.init.material.SCAIToolMaterials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import org.apache.commons.lang3.ArrayUtils;

public class ContentsRegister {

    /**
     * Lines whose keyword is neither a block kind nor an item kind are counted nowhere and skipped
     * in both passes. For example, lines "block,a", "food,b" and "item,c" give blockNum 1 and
     * itemNum 2.
     */
    public static void RegistryContents(String[] data) {
        int blockNum = 0;
        int itemNum = 0;
        for (int i = 0; i < data.length; i++) {
            int tempId = CheckBlockOrItem(data[i].split(",")[0]);
            if (tempId == 0) {
                blockNum++;
            } else if (tempId == 1) {
                itemNum++;
            }
        }
        // The arrays are sized to these counts, so the running indexes below stay in range only
        // because both passes use the same keyword check.
        SCAIBlocks.contentsBlocks.blocks = new Block[blockNum];
        SCAIBlocks.contentsBlocks.keys = new String[blockNum];
        SCAIItems.contentsItems.items = new Item[itemNum];
        SCAIItems.contentsItems.keys = new String[itemNum];

        int blockId = 0;
        int itemId = 0;
        for (int i = 0; i < data.length; i++) {
            int tempId = CheckBlockOrItem(data[i].split(",")[0]);
            if (tempId == 0) {
                // The name is looked up among the keys already in the array. A match skips the
                // line without advancing blockId, so unused slots stay null at the end. Field 1
                // must exist, so a line with no comma throws here.
                if (ArrayUtils.indexOf(SCAIBlocks.contentsBlocks.keys, data[i].split(",")[1]) == -1) {
                    // The raw line and the running index go to ContentsManager. A null result
                    // still advances blockId, leaving that slot null.
                    Block block = ContentsManager.CreateBlockWithText(data[i], blockId);
                    if (block != null) {
                        SCAIBlocks.contentsBlocks.blocks[blockId] = block;
                        GameRegistry.registerBlock(SCAIBlocks.contentsBlocks.blocks[blockId], data[i].split(",")[1]);
                    } else {
                        FMLLog.info("生成されたBlockがnullだったためスルーされました");
                    }
                    blockId++;
                } else {
                    FMLLog.info("既に登録されている名前のためスルーされました");
                }

            } else if (tempId == 1) {
                // Items use the same duplicate check and index rules as blocks, against the item
                // key array.
                if (ArrayUtils.indexOf(SCAIItems.contentsItems.keys, data[i].split(",")[1]) == -1) {
                    Item item = ContentsManager.CreateItemWithText(data[i], itemId);
                    if (item != null) {
                        SCAIItems.contentsItems.items[itemId] = item;
                        GameRegistry.registerItem(SCAIItems.contentsItems.items[itemId], data[i].split(",")[1]);
                    } else {
                        FMLLog.info("生成されたItemがnullだったためスルーされました");
                    }
                    itemId++;
                } else {
                    FMLLog.info("既に登録されている名前のためスルーされました");
                }

            }
        }
    }

    /**
     * Only "material" and "toolMaterial" are counted. Any other first field is logged in this pass
     * and ignored in the second.
     */
    public static void RegistryMaterials(String[] data) {
        int materialNum = 0;
        int toolMaterialNum = 0;
        for (int i = 0; i < data.length; i++) {
            String key = data[i].split(",")[0];
            if (key.equals("material")) {
                materialNum++;
            } else if (key.equals("toolMaterial")) {
                toolMaterialNum++;
            } else {
                FMLLog.info("MaterialRegister => 不正な文字列です");
            }
        }
        SCAIBlockMaterials.materials.material = new Material[materialNum];
        SCAIBlockMaterials.materials.keys = new String[materialNum];
        SCAIToolMaterials.toolMaterials.toolMaterials = new Item.ToolMaterial[toolMaterialNum];
        SCAIToolMaterials.toolMaterials.keys = new String[toolMaterialNum];

        int materialId = 0;
        int toolMaterialId = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i].split(",")[0].equals("material")) {
                // MaterialRegister writes the name into the keys slot with the same index. A line
                // with too few fields stores null here and leaves its key unset.
                SCAIBlockMaterials.materials.material[materialId] = MaterialRegister.BlockMaterial(data[i], materialId);
                materialId++;
            } else if (data[i].split(",")[0].equals("toolMaterial")) {
                // A tool line with too few fields stores the vanilla WOOD material here, while its
                // key slot stays null.
                SCAIToolMaterials.toolMaterials.toolMaterials[toolMaterialId] = MaterialRegister.ToolMaterial(data[i], toolMaterialId);
                toolMaterialId++;
            }
        }

    }

    /**
     *
     * data[0] = Item or Block type.
     *
     * @param key
     * @return int型 Block => 0, Item => 1, Other => 2
     */
    private static int CheckBlockOrItem(String key) {
        // Matching is exact and case-sensitive, so "Block" falls through to 2 and the line is
        // ignored.
        switch (key) {
            // Block
            case "block":
            case "crop":
            case "door":
            case "customModel":
            case "fuelBlock":
                return 0;
            // Item
            case "item":
            case "food":
            case "axe":
            case "pickaxe":
            case "shovel":
            case "sword":
            case "hoe":
            case "fuelItem":
                return 1;
            default:
                return 2;
        }
    }
}
