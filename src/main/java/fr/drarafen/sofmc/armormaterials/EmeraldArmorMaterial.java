/*
 * Armor material held in one static instance, with per-slot durability and protection read from
 * fixed tables at the slot's index 0 to 3, and constant values for the rest, including a vanilla
 * item from class_1802 as repair ingredient.
 */
package fr.drarafen.sofmc.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EmeraldArmorMaterial implements class_1741 {
    public static final EmeraldArmorMaterial INSTANCE = new EmeraldArmorMaterial();
    private static final int[] BASE_DURABILITY = {16, 18, 19, 14};
    private static final int[] PROTECTION_VALUES = new int[]{5, 8, 10, 5};


    /**
     * Durability is the table entry times 40, giving 640, 720, 760 and 560 for index 0 to 3.
     */
    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 40;
    }

    /**
     * A full set adds up to 5+8+10+5 = 28 protection points.
     */
    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 25;
    }



    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Override
    public String method_7694() {
        return "emerald_armor";
    }

    @Override
    public float method_7700() {
        return 4.0f;
    }

    @Override
    public float method_24355() {
        return 0.3f;
    }
}
