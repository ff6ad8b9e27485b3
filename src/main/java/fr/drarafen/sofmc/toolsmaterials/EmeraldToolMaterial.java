/*
 * Supplies constant values through class_1832 overrides, plus a class_1856 made from a class_1802
 * constant, so it depends on no mod item registration.
 */
package fr.drarafen.sofmc.toolsmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldToolMaterial implements class_1832 {
    /**
     * The class is stateless, so this one shared instance is all callers need; creating more
     * instances would behave the same.
     */
    public static final EmeraldToolMaterial INSTANCE = new EmeraldToolMaterial();

    @Override
    public int method_8025() {
        return 1024;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 7.0f;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 25;
    }

    @Override
    public class_1856 method_8023() {
        // A new class_1856 is built on every call instead of being cached, so callers never share
        // the returned object.
        return class_1856.method_8091(class_1802.field_8687);
    }
}
