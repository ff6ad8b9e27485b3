/*
 * Thin subclass of class_1810 whose int damage parameter matches the superclass, so all four
 * arguments are forwarded without any conversion.
 */
package fr.drarafen.sofmc.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EmeraldPickaxeItem extends class_1810 {
    public EmeraldPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);}}
