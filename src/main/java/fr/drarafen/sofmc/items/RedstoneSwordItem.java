/*
 * Subclass of class_1829 that casts its float damage to int for the super call, so any fraction is
 * dropped (1.9 becomes 1).
 */
package fr.drarafen.sofmc.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RedstoneSwordItem extends class_1829 {
    public RedstoneSwordItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);}}
