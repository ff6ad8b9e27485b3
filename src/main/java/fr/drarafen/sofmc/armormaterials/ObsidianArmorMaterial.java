/*
 * Armor material held in one static instance; slot queries index fixed durability and protection
 * tables with the slot's index 0 to 3, and all other queries return constants, the repair
 * ingredient coming from ModItem.OBSIDIAN_INGOT.
 */
package fr.drarafen.sofmc.armormaterials;

import fr.drarafen.sofmc.init.ModItem;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ObsidianArmorMaterial implements class_1741 {
    public static final ObsidianArmorMaterial INSTANCE = new ObsidianArmorMaterial();

    // Vanilla durability multiplier per slot: BOOTS, LEGS, CHESTPLATE, HELMET
    private static final int[] BASE_DURABILITY = {14, 16, 17, 12};
    private static final int[] PROTECTION_VALUES = new int[]{3, 6, 8, 3};

    /**
     * Durability is the table entry times 40, giving 560, 640, 680 and 480 for index 0 to 3.
     */
    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 40;
    }

    /**
     * A full set adds up to 3+6+8+3 = 20 protection points.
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
        return class_1856.method_8091(ModItem.OBSIDIAN_INGOT);
    }

    @Override
    public String method_7694() {
        return "obsidian_armor";
    }

    @Override
    public float method_7700() {
        return 3.5f;
    }

    @Override
    public float method_24355() {
        return 0.2f;
    }
}
