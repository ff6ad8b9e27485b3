// Stand-in for Minecraft 1.16 (the game cannot be had here): Items, only those the mod and its data name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_23843 = register("blackstone");

    static {
        register("basalt");
        register("obsidian");
    }

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
