/*
 * Creates every item of the mod and registers it in the item registry under the sofmc namespace.
 * The two ingots are static fields, built when the class loads but registered only when
 * registerAll runs. The twenty tools and sixteen armor pieces are built inside registerAll and can
 * be reached afterwards only through the registry. Each item gets its own settings naming a
 * creative tab: the ingots get one tab, swords and armor the combat tab, and the other tools the
 * tools tab.
 */
package fr.drarafen.sofmc.init;

import fr.drarafen.sofmc.SofmcMod;
import fr.drarafen.sofmc.armormaterials.BasaltArmorMaterial;
import fr.drarafen.sofmc.armormaterials.EmeraldArmorMaterial;
import fr.drarafen.sofmc.armormaterials.ObsidianArmorMaterial;
import fr.drarafen.sofmc.armormaterials.RedstoneArmorMaterial;
import fr.drarafen.sofmc.items.*;
import fr.drarafen.sofmc.toolsmaterials.BasaltToolMaterial;
import fr.drarafen.sofmc.toolsmaterials.EmeraldToolMaterial;
import fr.drarafen.sofmc.toolsmaterials.ObsidianToolMaterial;
import fr.drarafen.sofmc.toolsmaterials.RedstoneToolMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItem {

    /**
     * Shared instance through which SofmcMod calls registerAll; all item state lives in static
     * fields.
     */
    public static final ModItem INSTANCE = new ModItem();

    /**
     * Kept in fields so other code and the tests can compare against the exact object that
     * registerAll puts under sofmc:basalt_ingot.
     */
    public static final class_1792 BASALT_INGOT = new class_1792(settings(class_1761.field_7929));
    public static final class_1792 OBSIDIAN_INGOT = new class_1792(settings(class_1761.field_7929));

    public void registerAll(){
        register(BASALT_INGOT, "basalt_ingot");
        register(OBSIDIAN_INGOT, "obsidian_ingot");

        // Local names for the two creative tabs the tools use: tools for the digging tools and
        // combat for swords.
        class_1761 tools = class_1761.field_7930;
        class_1761 combat = class_1761.field_7916;

        // Tools: sword 3 / -2.4, shovel 1.5 / -3.0, pickaxe 1 / -2.8, axe 5 / -3.0, hoe -2 / -1.0
        register(new BasaltSwordItem(BasaltToolMaterial.INSTANCE, 3, -2.4F, settings(combat)), "basalt_sword");
        register(new BasaltShoveItem(BasaltToolMaterial.INSTANCE, 1.5F, -3.0F, settings(tools)), "basalt_shovel");
        register(new BasaltPickaxeItem(BasaltToolMaterial.INSTANCE, 1, -2.8F, settings(tools)), "basalt_pickaxe");
        register(new BasaltAxeItem(BasaltToolMaterial.INSTANCE, 5.0F, -3.0F, settings(tools)), "basalt_axe");
        register(new BasaltHoeItem(BasaltToolMaterial.INSTANCE, -2, -1.0F, settings(tools)), "basalt_hoe");

        // Every material passes the same damage and speed figures; the material instance passed
        // first is what each tool reports back as its material.
        register(new EmeraldSwordItem(EmeraldToolMaterial.INSTANCE, 3, -2.4F, settings(combat)), "emerald_sword");
        register(new EmeraldShoveItem(EmeraldToolMaterial.INSTANCE, 1.5F, -3.0F, settings(tools)), "emerald_shovel");
        register(new EmeraldPickaxeItem(EmeraldToolMaterial.INSTANCE, 1, -2.8F, settings(tools)), "emerald_pickaxe");
        register(new EmeraldAxeItem(EmeraldToolMaterial.INSTANCE, 5.0F, -3.0F, settings(tools)), "emerald_axe");
        register(new EmeraldHoeItem(EmeraldToolMaterial.INSTANCE, -2, -1.0F, settings(tools)), "emerald_hoe");

        register(new ObsidianSwordItem(ObsidianToolMaterial.INSTANCE, 3, -2.4F, settings(combat)), "obsidian_sword");
        register(new ObsidianShoveItem(ObsidianToolMaterial.INSTANCE, 1.5F, -3.0F, settings(tools)), "obsidian_shovel");
        register(new ObsidianPickaxeItem(ObsidianToolMaterial.INSTANCE, 1, -2.8F, settings(tools)), "obsidian_pickaxe");
        register(new ObsidianAxeItem(ObsidianToolMaterial.INSTANCE, 5.0F, -3.0F, settings(tools)), "obsidian_axe");
        register(new ObsidianHoeItem(ObsidianToolMaterial.INSTANCE, -2, -1.0F, settings(tools)), "obsidian_hoe");

        register(new RedstoneSwordItem(RedstoneToolMaterial.INSTANCE, 3, -2.4F, settings(combat)), "redstone_sword");
        register(new RedstoneShoveItem(RedstoneToolMaterial.INSTANCE, 1.5F, -3.0F, settings(tools)), "redstone_shovel");
        register(new RedstonePickaxeItem(RedstoneToolMaterial.INSTANCE, 1, -2.8F, settings(tools)), "redstone_pickaxe");
        register(new RedstoneAxeItem(RedstoneToolMaterial.INSTANCE, 5.0F, -3.0F, settings(tools)), "redstone_axe");
        register(new RedstoneHoeItem(RedstoneToolMaterial.INSTANCE, -2, -1.0F, settings(tools)), "redstone_hoe");

        // Armor
        registerArmor(BasaltArmorMaterial.INSTANCE, "basalt");
        registerArmor(EmeraldArmorMaterial.INSTANCE, "emerald");
        registerArmor(ObsidianArmorMaterial.INSTANCE, "obsidian");
        registerArmor(RedstoneArmorMaterial.INSTANCE, "redstone");
    }

    /**
     * Registers one armor item per armor slot under name_piece, each carrying the given material;
     * for name emerald the ids are sofmc:emerald_helmet, emerald_chestplate, emerald_leggings and
     * emerald_boots.
     */
    private void registerArmor(class_1741 material, String name) {
        class_1761 combat = class_1761.field_7916;
        register(new class_1738(material, class_1304.field_6169, settings(combat)), name + "_helmet");
        register(new class_1738(material, class_1304.field_6174, settings(combat)), name + "_chestplate");
        register(new class_1738(material, class_1304.field_6172, settings(combat)), name + "_leggings");
        register(new class_1738(material, class_1304.field_6166, settings(combat)), name + "_boots");
    }

    /**
     * Registers under sofmc:name in the item registry with the item object as given, so a field
     * holding it and a registry lookup yield the same instance.
     */
    private void register(class_1792 item, String name) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(SofmcMod.MOD_ID, name), item);
    }

    /**
     * Gives every item fresh settings with only its creative tab set, so no settings object is
     * shared between items.
     */
    private static class_1792.class_1793 settings(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }
}
