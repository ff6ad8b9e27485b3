package fr.drarafen.sofmc.init;

import fr.drarafen.sofmc.SofmcMod;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItem {

    public static final ModItem INSTANCE = new ModItem();

    public static final class_1792 BASALT_INGOT = new class_1792(settings(class_1761.field_7929));
    public static final class_1792 OBSIDIAN_INGOT = new class_1792(settings(class_1761.field_7929));

    public void registerAll(){
        register(BASALT_INGOT, "basalt_ingot");
        register(OBSIDIAN_INGOT, "obsidian_ingot");
    }

    private void register(class_1792 item, String name) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(SofmcMod.MOD_ID, name), item);
    }

    private static class_1792.class_1793 settings(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }
}
