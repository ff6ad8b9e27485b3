/*
 * Thin subclass of class_1821 that forwards material, float damage, speed and settings unchanged
 * to the superclass constructor, with no extra behavior.
 */
package fr.drarafen.sofmc.items;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ObsidianShoveItem extends class_1821 {
    public ObsidianShoveItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);}}
