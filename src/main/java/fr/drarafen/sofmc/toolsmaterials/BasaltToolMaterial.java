/*
 * Supplies constant values through class_1832 overrides, plus a class_1856 built from
 * ModItem.BASALT_INGOT; users share the INSTANCE singleton.
 */
package fr.drarafen.sofmc.toolsmaterials;

import fr.drarafen.sofmc.init.ModItem;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BasaltToolMaterial implements class_1832 {
    /**
     * The class holds no fields, so one shared instance serves every item built from this
     * material.
     */
    public static final BasaltToolMaterial INSTANCE = new BasaltToolMaterial();

    @Override
    public int method_8025() {
        return 300;
    }

    @Override
    public float method_8027() {
        return 1.9F;
    }

    @Override
    public float method_8028() {
        return 3.0F;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 25;
    }

    @Override
    public class_1856 method_8023() {
        // ModItem.BASALT_INGOT is read when this method runs, not when the class loads, so that
        // field must already be set by then.
        return class_1856.method_8091(ModItem.BASALT_INGOT);
    }
}
