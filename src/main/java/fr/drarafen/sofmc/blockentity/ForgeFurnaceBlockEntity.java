/*
 * Furnace-style block entity that hands the class_2609 base this mod's block entity type and
 * SofmcMod.FORGE_RECIPE_TYPE, and opens a ForgeFurnaceScreenHandler for players.
 */
package fr.drarafen.sofmc.blockentity;

import fr.drarafen.sofmc.SofmcMod;
import fr.drarafen.sofmc.screenhandler.ForgeFurnaceScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2609;

public class ForgeFurnaceBlockEntity extends class_2609 {

    public ForgeFurnaceBlockEntity() {
        super(SofmcMod.FORGE_FURNACE_BLOCK_ENTITY, SofmcMod.FORGE_RECIPE_TYPE);
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_30163("Forge");
    }

    @Override
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Shares this entity as the inventory plus the inherited field_17374, so the handler works
        // on the same live slots and values.
        return new ForgeFurnaceScreenHandler(syncId, playerInventory, this, this.field_17374);
    }

}
