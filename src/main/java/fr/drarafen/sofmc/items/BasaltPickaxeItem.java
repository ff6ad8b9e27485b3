/*
 * Subclass of class_1810 that takes a float damage and casts it to int for the superclass,
 * truncating toward zero (3.9 becomes 3).
 */
package fr.drarafen.sofmc.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BasaltPickaxeItem extends class_1810 {
    public BasaltPickaxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);}}
