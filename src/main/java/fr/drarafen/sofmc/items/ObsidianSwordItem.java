/*
 * Subclass of class_1829 that casts the float damage to int before calling super, truncating
 * toward zero (5.7 becomes 5).
 */
package fr.drarafen.sofmc.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ObsidianSwordItem extends class_1829 {
    public ObsidianSwordItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);}}
