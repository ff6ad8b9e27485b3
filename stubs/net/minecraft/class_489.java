// Stand-in for Minecraft 1.16 (the game cannot be had here): AbstractFurnaceScreen; nothing is drawn.
package net.minecraft;

public abstract class class_489<T extends class_1720> {
    public final T field_2797;
    public final class_3876 field_18975;
    public final class_1661 field_17410;
    public final class_2561 field_22785;
    public final class_2960 field_18976;

    public class_489(T handler, class_3876 recipeBook, class_1661 inventory, class_2561 title, class_2960 background) {
        this.field_2797 = handler;
        this.field_18975 = recipeBook;
        this.field_17410 = inventory;
        this.field_22785 = title;
        this.field_18976 = background;
    }
}
