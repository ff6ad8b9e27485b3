// Stand-in for Minecraft 1.16 (the game cannot be had here): ItemGroup, the creative tabs.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761(), field_7929 = new class_1761(),
            field_7930 = new class_1761(), field_7916 = new class_1761();
}
