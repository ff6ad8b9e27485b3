/*
 * Armor material kept as one static instance; per-slot durability and protection come from fixed
 * tables read at the slot's index 0 to 3, and everything else is a constant, with a vanilla item
 * from class_1802 as repair ingredient.
 */
package fr.drarafen.sofmc.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RedstoneArmorMaterial implements class_1741 {
    public static final RedstoneArmorMaterial INSTANCE = new RedstoneArmorMaterial();

    // Vanilla durability multiplier per slot: BOOTS, LEGS, CHESTPLATE, HELMET
    private static final int[] BASE_DURABILITY = {12, 14, 15, 10};
    private static final int[] PROTECTION_VALUES = new int[]{1, 4, 6, 1};

    /**
     * Durability is the table entry times 40, giving 480, 560, 600 and 400 for index 0 to 3.
     */
    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 40;
    }

    /**
     * A full set adds up to 1+4+6+1 = 12 protection points.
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
        return class_1856.method_8091(class_1802.field_8725);
    }

    @Override
    public String method_7694() {
        return "redstone_armor";
    }

    @Override
    public float method_7700() {
        return 2.5f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
