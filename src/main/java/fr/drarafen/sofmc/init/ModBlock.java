/*
 * Creates the forge furnace block at class load and, when registerAll is called, adds it to the
 * block registry and a matching block item to the item registry under the same mod id and path.
 */
package fr.drarafen.sofmc.init;

import fr.drarafen.sofmc.SofmcMod;
import fr.drarafen.sofmc.blocks.ForgeFurnace;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ModBlock {

    public static final ModBlock INSTANCE = new ModBlock();

    public static final ForgeFurnace FORGE_FURNACE = new ForgeFurnace(class_4970.class_2251.method_9637(class_3614.field_15914));

    public void registerAll(){
        register(FORGE_FURNACE, new class_2960(SofmcMod.MOD_ID, "forge_furnace"));
    }



    private void register(class_2248 block, class_2960 name) {
        class_2378.method_10230(class_2378.field_11146, name, block);
        createBlockItem(block, name);
    }

    private void createBlockItem(class_2248 block, class_2960 name) {
        // The block item reuses the block's identifier, so sofmc:forge_furnace names both, and it
        // is placed in the item group class_1761.field_7931.
        class_2378.method_10230(class_2378.field_11142, name, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
