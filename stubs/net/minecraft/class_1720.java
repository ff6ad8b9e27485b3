// Stand-in for Minecraft 1.16 (the game cannot be had here): AbstractFurnaceScreenHandler. Like the
// game's, the short constructor gives the menu its own 3-slot inventory and 4-value property delegate.
package net.minecraft;

public abstract class class_1720 extends class_1703 {
    public final class_3956<? extends class_1874> field_17494;
    public final class_5421 field_25762;
    public final class_1263 field_7824;
    public final class_3913 field_17286;

    protected class_1720(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 category, int syncId,
            class_1661 playerInventory) {
        this(type, recipeType, category, syncId, playerInventory, () -> 3, () -> 4);
    }

    protected class_1720(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 category, int syncId,
            class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(type, syncId);
        this.field_17494 = recipeType;
        this.field_25762 = category;
        this.field_7824 = inventory;
        this.field_17286 = propertyDelegate;
    }
}
