/*
 * Subclass of class_1829 that casts its float damage to int for the super call, so fractions are
 * lost (4.8 becomes 4).
 */
package fr.drarafen.sofmc.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EmeraldSwordItem extends class_1829 {
    public EmeraldSwordItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);}}
