/*
 * Registers the mod's content when the loader calls onInitialize. It first registers the items and
 * blocks through ModItem and ModBlock. It then registers the forge recipe type and its serializer
 * under sofmc:forge, and the forge furnace block entity type and menu type under
 * sofmc:forge_furnace. Each registered object is kept in a public static field that stays null
 * until onInitialize has run, so any reader must come after loading.
 */
package fr.drarafen.sofmc;

import fr.drarafen.sofmc.blockentity.ForgeFurnaceBlockEntity;
import fr.drarafen.sofmc.init.ModBlock;
import fr.drarafen.sofmc.init.ModItem;
import fr.drarafen.sofmc.recipes.ForgeRecipe;
import fr.drarafen.sofmc.screenhandler.ForgeFurnaceScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_3957;

public class SofmcMod implements ModInitializer {

    /**
     * Namespace of every id registered here and in ModItem.
     */
    public static final String MOD_ID = "sofmc";

    // Forge cook time in ticks, as the furnace's, when a recipe gives none.
    private static final int DEFAULT_COOK_TIME = 200;

    public static class_3956<ForgeRecipe> FORGE_RECIPE_TYPE;
    public static class_3957<ForgeRecipe> FORGE_RECIPE_SERIALIZER;
    public static class_2591<ForgeFurnaceBlockEntity> FORGE_FURNACE_BLOCK_ENTITY;
    public static class_3917<ForgeFurnaceScreenHandler> FORGE_FURNACE_SCREEN_HANDLER;

    /**
     * Registers the items and blocks, then assigns the fields above, each before its first use.
     */
    @Override
    public void onInitialize() {
        ModItem.INSTANCE.registerAll();
        ModBlock.INSTANCE.registerAll();

        class_2960 forge = new class_2960(MOD_ID, "forge");
        // The recipe type's toString gives its id, sofmc:forge.
        FORGE_RECIPE_TYPE = class_2378.method_10230(class_2378.field_17597, forge, new class_3956<ForgeRecipe>() {
            @Override
            public String toString() {
                return forge.toString();
            }
        });
        // Reusing the id forge is allowed because each registry keys its own entries, as the
        // tests' separate lookups show.
        FORGE_RECIPE_SERIALIZER = class_2378.method_10230(class_2378.field_17598, forge,
                new class_3957<>(ForgeRecipe::new, DEFAULT_COOK_TIME));

        class_2960 forgeFurnace = new class_2960(MOD_ID, "forge_furnace");
        FORGE_FURNACE_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137, forgeFurnace,
                class_2591.class_2592.method_20528(ForgeFurnaceBlockEntity::new, ModBlock.FORGE_FURNACE).method_11034(null));
        // Goes to the menu registry, so forge_furnace names both a block entity type and a menu.
        FORGE_FURNACE_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(forgeFurnace, ForgeFurnaceScreenHandler::new);
    }
}
