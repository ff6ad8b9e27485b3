package fr.drarafen.sofmc;

import static org.junit.jupiter.api.Assertions.*;

import fr.drarafen.sofmc.init.ModBlock;
import fr.drarafen.sofmc.init.ModItem;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as the host loads it: fabric.mod.json through the stand-in loader. */
class SofmcModTest {

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    private static <T> T registered(class_2378<? super T> registry, String path) {
        @SuppressWarnings("unchecked")
        T entry = (T) registry.method_10223(new class_2960("sofmc", path));
        assertNotNull(entry, path);
        return entry;
    }

    @Test
    void registersItsContentUnderItsIds() {
        assertSame(ModItem.BASALT_INGOT, registered(class_2378.field_11142, "basalt_ingot"));
        assertSame(ModItem.OBSIDIAN_INGOT, registered(class_2378.field_11142, "obsidian_ingot"));
        assertSame(ModBlock.FORGE_FURNACE, registered(class_2378.field_11146, "forge_furnace"));
        assertSame(ModBlock.FORGE_FURNACE, ((class_1747) registered(class_2378.field_11142, "forge_furnace")).method_7711());
        assertSame(SofmcMod.FORGE_FURNACE_BLOCK_ENTITY, registered(class_2378.field_11137, "forge_furnace"));
        assertSame(SofmcMod.FORGE_RECIPE_TYPE, registered(class_2378.field_17597, "forge"));
        assertSame(SofmcMod.FORGE_RECIPE_SERIALIZER, registered(class_2378.field_17598, "forge"));
        assertSame(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, registered(class_2378.field_17429, "forge_furnace"));
    }
}
