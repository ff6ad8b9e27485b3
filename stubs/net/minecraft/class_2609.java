// Stand-in for Minecraft 1.16 (the game cannot be had here): AbstractFurnaceBlockEntity, a 3-slot
// inventory that names its menu and builds it for a player.
package net.minecraft;

public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
    public final class_3956<? extends class_1874> field_17582;
    protected final class_3913 field_17374 = () -> 4;

    protected class_2609(class_2591<?> type, class_3956<? extends class_1874> recipeType) {
        super(type);
        this.field_17582 = recipeType;
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public int method_5439() {
        return 3;
    }

    @Override
    public class_2561 method_5476() {
        return method_17823();
    }

    @Override
    public class_1703 method_5465(int syncId, class_1661 inventory, class_1657 player) {
        return method_5465(syncId, inventory);
    }
}
