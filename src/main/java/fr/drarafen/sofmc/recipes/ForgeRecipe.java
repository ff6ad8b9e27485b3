/*
 * Defines a cooking-style recipe tied to SofmcMod.FORGE_RECIPE_TYPE: the constructor fixes that
 * type for every instance, and the overrides supply an icon stack and
 * SofmcMod.FORGE_RECIPE_SERIALIZER.
 */
package fr.drarafen.sofmc.recipes;

import fr.drarafen.sofmc.SofmcMod;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2960;

public class ForgeRecipe extends class_1874 {
    public ForgeRecipe(class_2960 id, String group, class_1856 input, class_1799 output, float experience,
            int cookTime) {
        super(SofmcMod.FORGE_RECIPE_TYPE, id, group, input, output, experience, cookTime);
    }

    @Override
    public class_1799 method_17447() {
        // A new stack is built on each call, so a caller that changes the returned stack does not
        // affect later calls.
        return new class_1799(class_1802.field_23843);
    }

    @Override
    public class_1865<?> method_8119() {
        // Returning the mod's serializer rather than the superclass default keeps these recipes
        // read and written through the forge serializer.
        return SofmcMod.FORGE_RECIPE_SERIALIZER;
    }
}
