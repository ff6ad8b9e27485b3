package fr.drarafen.sofmc;

import static java.nio.charset.StandardCharsets.UTF_8;

import static org.junit.jupiter.api.Assertions.*;

import fr.drarafen.sofmc.armormaterials.BasaltArmorMaterial;
import fr.drarafen.sofmc.armormaterials.ObsidianArmorMaterial;
import fr.drarafen.sofmc.blockentity.ForgeFurnaceBlockEntity;
import fr.drarafen.sofmc.init.ModBlock;
import fr.drarafen.sofmc.init.ModItem;
import fr.drarafen.sofmc.items.*;
import fr.drarafen.sofmc.recipes.ForgeRecipe;
import fr.drarafen.sofmc.screenhandler.ForgeFurnaceScreen;
import fr.drarafen.sofmc.screenhandler.ForgeFurnaceScreenHandler;
import fr.drarafen.sofmc.toolsmaterials.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3468;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as the host loads it: fabric.mod.json through the stand-in loader. */
class SofmcModTest {

    /**
     * Runs before any test; load is guarded, so repeated calls from this or other test classes do
     * not register the content again.
     */
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    /**
     * Looks up sofmc:path and fails, naming the path, if the registry gives null. The cast is
     * unchecked, so an entry of another type fails only where the caller assigns the result:
     * reading a block id into a class_1738 variable throws ClassCastException there.
     */
    private static <T> T registered(class_2378<? super T> registry, String path) {
        @SuppressWarnings("unchecked")
        T entry = (T) registry.method_10223(new class_2960("sofmc", path));
        assertNotNull(entry, path);
        return entry;
    }

    /**
     * Uses assertSame throughout, so the static field and the registry entry must be one object,
     * not merely equal ones.
     */
    @Test
    void registersItsContentUnderItsIds() {
        assertSame(ModItem.BASALT_INGOT, registered(class_2378.field_11142, "basalt_ingot"));
        assertSame(ModItem.OBSIDIAN_INGOT, registered(class_2378.field_11142, "obsidian_ingot"));
        assertSame(ModBlock.FORGE_FURNACE, registered(class_2378.field_11146, "forge_furnace"));
        // The forge_furnace item is a block item whose block is the registered forge furnace
        // itself.
        assertSame(ModBlock.FORGE_FURNACE, ((class_1747) registered(class_2378.field_11142, "forge_furnace")).method_7711());
        assertSame(SofmcMod.FORGE_FURNACE_BLOCK_ENTITY, registered(class_2378.field_11137, "forge_furnace"));
        assertSame(SofmcMod.FORGE_RECIPE_TYPE, registered(class_2378.field_17597, "forge"));
        assertSame(SofmcMod.FORGE_RECIPE_SERIALIZER, registered(class_2378.field_17598, "forge"));
        assertSame(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, registered(class_2378.field_17429, "forge_furnace"));
    }

    /**
     * Compares the exact runtime class, so a subclass of the expected tool type would fail; the
     * material is compared by identity.
     */
    private static void assertTool(Class<?> type, class_1832 material, String path) {
        class_1831 tool = registered(class_2378.field_11142, path);
        assertEquals(type, tool.getClass());
        assertSame(material, tool.method_8022());
    }

    /**
     * The repair ingredient must accept a stack of the given item and reject blackstone, which
     * none of these materials uses.
     */
    private static void assertRepairs(class_1832 material, class_1792 item) {
        assertTrue(material.method_8023().test(new class_1799(item)));
        assertFalse(material.method_8023().test(new class_1799(class_1802.field_23843)));
    }

    @Test
    void registersToolsOfEachKindWithTheirMaterial() {
        // Only proves that all twenty material and kind ids exist; the checks below cover each
        // kind once and each material at least once.
        for (String material : new String[] {"basalt", "emerald", "obsidian", "redstone"}) {
            for (String kind : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
                registered(class_2378.field_11142, material + "_" + kind);
            }
        }
        assertTool(BasaltPickaxeItem.class, BasaltToolMaterial.INSTANCE, "basalt_pickaxe");
        assertTool(EmeraldSwordItem.class, EmeraldToolMaterial.INSTANCE, "emerald_sword");
        assertTool(ObsidianAxeItem.class, ObsidianToolMaterial.INSTANCE, "obsidian_axe");
        assertTool(RedstoneShoveItem.class, RedstoneToolMaterial.INSTANCE, "redstone_shovel");
        assertTool(BasaltHoeItem.class, BasaltToolMaterial.INSTANCE, "basalt_hoe");
        assertEquals(1, BasaltToolMaterial.INSTANCE.method_8024());
        assertEquals(300, BasaltToolMaterial.INSTANCE.method_8025());

        assertRepairs(BasaltToolMaterial.INSTANCE, ModItem.BASALT_INGOT);
        assertRepairs(ObsidianToolMaterial.INSTANCE, ModItem.OBSIDIAN_INGOT);
        assertRepairs(EmeraldToolMaterial.INSTANCE, class_1802.field_8687);
        assertRepairs(RedstoneToolMaterial.INSTANCE, class_1802.field_8725);
    }

    @Test
    void registersArmorPerSlotWithItsMaterial() {
        // Parallel arrays read by the same index i: for i = 2 the chestplate must sit in slot
        // field_6174 with durability 520 and protection 5, figures checked on basalt only.
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = {400, 480, 520, 320};
        int[] protection = {0, 3, 5, 0};
        for (int i = 0; i < pieces.length; i++) {
            for (String material : new String[] {"basalt", "emerald", "obsidian", "redstone"}) {
                class_1738 piece = registered(class_2378.field_11142, material + "_" + pieces[i]);
                // Every material's piece, not just basalt's, must have a non-null equip sound.
                assertNotNull(piece.method_7686().method_7698(), "equip sound");
            }
            class_1738 armor = registered(class_2378.field_11142, "basalt_" + pieces[i]);
            assertSame(BasaltArmorMaterial.INSTANCE, armor.method_7686());
            assertSame(slots[i], armor.method_7685());
            assertEquals(durability[i], armor.method_7686().method_7696(armor.method_7685()));
            assertEquals(protection[i], armor.method_7686().method_7697(armor.method_7685()));
        }
        assertSame(ObsidianArmorMaterial.INSTANCE, ((class_1738) registered(class_2378.field_11142, "obsidian_helmet")).method_7686());
    }

    /**
     * Gets the block entity from the block itself, places it, then uses the block twice; each use
     * replaces the player's open handler and adds one to the counted stat, giving 1 then 2.
     */
    @Test
    void forgeFurnaceOpensItsMenuEachTimeAPlayerUsesIt() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        ForgeFurnaceBlockEntity furnace = (ForgeFurnaceBlockEntity) ModBlock.FORGE_FURNACE.method_10123(world);
        assertSame(SofmcMod.FORGE_FURNACE_BLOCK_ENTITY, furnace.method_11017());
        world.method_8438(pos, furnace);
        class_1657 player = new class_1657();

        ModBlock.FORGE_FURNACE.method_17025(world, pos, player);
        ForgeFurnaceScreenHandler handler = (ForgeFurnaceScreenHandler) player.field_7512;
        assertSame(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, handler.field_17493);
        assertSame(SofmcMod.FORGE_RECIPE_TYPE, handler.field_17494);
        // The handler's inventory is the furnace's own, so the menu shows that block entity's
        // slots.
        assertSame(furnace, handler.field_7824);
        assertEquals("Forge", player.openTitle.method_10851());
        assertEquals(1, player.stats.get(class_3468.field_15379));

        ModBlock.FORGE_FURNACE.method_17025(world, pos, player);
        assertEquals(2, player.stats.get(class_3468.field_15379));
    }

    /**
     * With no block entity at the position, using the block opens no menu and counts nothing.
     */
    @Test
    void forgeFurnaceOpensNothingWhereNoForgeEntityStands() {
        class_1657 player = new class_1657();
        ModBlock.FORGE_FURNACE.method_17025(new class_1937(), new class_2338(0, 64, 0), player);
        assertNull(player.field_7512);
        assertTrue(player.stats.isEmpty());
    }

    /**
     * Plays the client side, which needs a screen factory bound to this type during loading. open
     * builds the handler with sync id 7 and hands it to the screen, which keeps the game's furnace
     * texture and the given title.
     */
    @Test
    void clientOpensTheForgeScreenOverItsHandler() {
        Object screen = ScreenRegistry.open(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, 7, new class_1661(), class_2561.method_30163("Forge"));
        ForgeFurnaceScreenHandler handler = ((ForgeFurnaceScreen) screen).field_2797;
        assertSame(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, handler.field_17493);
        assertEquals(7, handler.field_7763);
        assertEquals("minecraft:textures/gui/container/furnace.png", ((ForgeFurnaceScreen) screen).field_18976.toString());
        assertEquals("Forge", ((ForgeFurnaceScreen) screen).field_22785.method_10851());
    }

    /**
     * Reads each shipped recipe from the classpath; a missing file makes getResourceAsStream give
     * null and InputStreamReader throw NullPointerException, failing the test.
     */
    @Test
    void shippedRecipesForgeTheIngotsThroughTheRegisteredSerializer() throws Exception {
        class_1865<?> serializer = registered(class_2378.field_17598, "forge");
        for (String name : new String[] {"basalt", "obsidian"}) {
            JsonObject json;
            try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/sofmc/recipes/" + name + "_ingot.json"), UTF_8)) {
                json = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // The file's type field must resolve to the same serializer that is registered as
            // sofmc:forge.
            assertSame(serializer, class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString())));
            ForgeRecipe recipe = (ForgeRecipe) serializer.method_8121(new class_2960("sofmc", name + "_ingot"), json);
            class_1792 ingot = registered(class_2378.field_11142, name + "_ingot");

            // The recipe's type must be the very object a fresh forge furnace block entity holds,
            // which is also SofmcMod.FORGE_RECIPE_TYPE.
            assertSame(new ForgeFurnaceBlockEntity().field_17582, recipe.method_17716());
            assertSame(SofmcMod.FORGE_RECIPE_TYPE, recipe.method_17716());
            class_1856 input = recipe.method_8117().get(0);
            // The input is the game's item under the bare id, such as basalt, while the ingot it
            // yields is not accepted as input.
            assertTrue(input.test(new class_1799(class_2378.field_11142.method_10223(new class_2960(name)))));
            assertFalse(input.test(new class_1799(ingot)));
            assertSame(ingot, recipe.method_8110().method_7909());
            assertSame(serializer, recipe.method_8119());
        }
    }
}
