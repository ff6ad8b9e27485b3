// Stand-in for Minecraft 1.16 (the game cannot be had here): ScreenHandler, a menu.
package net.minecraft;

public abstract class class_1703 {
    public final class_3917<?> field_17493;
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_17493 = type;
        this.field_7763 = syncId;
    }
}
