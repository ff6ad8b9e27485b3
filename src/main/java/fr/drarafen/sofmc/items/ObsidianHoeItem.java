/*
 * Thin subclass of class_1794 whose damage is taken as an int, so all four arguments reach the
 * superclass constructor without conversion.
 */
package fr.drarafen.sofmc.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ObsidianHoeItem extends class_1794 {
    public ObsidianHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);}}
