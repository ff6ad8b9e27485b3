// Stand-in for Minecraft 1.16 (the game cannot be had here): Stats; a stat is its identifier.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15379 = new class_2960("interact_with_furnace");
}
