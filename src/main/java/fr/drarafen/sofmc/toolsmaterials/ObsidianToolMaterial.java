/*
 * Supplies constant values through class_1832 overrides, plus a class_1856 made from
 * ModItem.OBSIDIAN_INGOT; every user refers to the INSTANCE singleton.
 */
package fr.drarafen.sofmc.toolsmaterials;

import fr.drarafen.sofmc.init.ModItem;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianToolMaterial implements class_1832 {
    /**
     * With no fields in the class, this single shared instance is enough for all items of this
     * material.
     */
    public static final ObsidianToolMaterial INSTANCE = new ObsidianToolMaterial();

    @Override
    public int method_8025() {
        return 750;
    }

    @Override
    public float method_8027() {
        return 6f;
    }

    @Override
    public float method_8028() {
        return 6f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 25;
    }

    @Override
    public class_1856 method_8023() {
        // ModItem.OBSIDIAN_INGOT is read at call time, so it must already be assigned before this
        // method is first called.
        return class_1856.method_8091(ModItem.OBSIDIAN_INGOT);
    }
}
