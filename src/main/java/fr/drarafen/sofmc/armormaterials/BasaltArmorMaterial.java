/*
 * Armor material shared through one static instance: slot-based queries turn the slot into an
 * index from 0 to 3 with method_5927 and read it from two fixed tables, while every other method
 * returns a constant, with the repair ingredient built from ModItem.BASALT_INGOT.
 */
package fr.drarafen.sofmc.armormaterials;

import fr.drarafen.sofmc.init.ModItem;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BasaltArmorMaterial implements class_1741 {
    public static final BasaltArmorMaterial INSTANCE = new BasaltArmorMaterial();

    // Vanilla durability multiplier per slot: BOOTS, LEGS, CHESTPLATE, HELMET
    private static final int[] BASE_DURABILITY = new int[]{10, 12, 13, 8};

    // Protection does NOT scale with multiplier — use fixed array
    // Slot order: BOOTS, LEGGINGS, CHESTPLATE, HELMET
    private static final int[] PROTECTION_VALUES = new int[]{0, 3, 5, 0};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 40; // 10=400, 12=480, 13=520, 8=320
    }

    /**
     * Boots and helmet give no protection, so a full set adds up to 0+3+5+0 = 8 points.
     */
    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()]; // 0, 3, 5, 0
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }


    /**
     * Reads ModItem.BASALT_INGOT at call time, so it depends on ModItem's static items having been
     * created first.
     */
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItem.BASALT_INGOT);
    }

    @Override
    public String method_7694() {
        return "basalt_armor";
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }

    @Override
    public float method_24355() {
        return 0.09f;
    }
}
