/*
 * Configures the forge furnace menu by passing SofmcMod's handler type, the forge recipe type and
 * class_5421.field_25764 to class_1720, which supplies slots and syncing.
 */
package fr.drarafen.sofmc.screenhandler;

import fr.drarafen.sofmc.SofmcMod;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_3913;
import net.minecraft.class_5421;

public class ForgeFurnaceScreenHandler extends class_1720 {
    /**
     * Short form that leaves class_1720 to create its own slot inventory and property storage when
     * no backing inventory is supplied.
     */
    public ForgeFurnaceScreenHandler(int syncId, class_1661 playerInventory) {
        super(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, SofmcMod.FORGE_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
    }

    /**
     * Full form that uses the caller's inventory and property delegate, so slot contents and
     * progress values come from that shared source.
     */
    public ForgeFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, SofmcMod.FORGE_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}
