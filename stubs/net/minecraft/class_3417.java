// Stand-in for Minecraft 1.16 (the game cannot be had here): SoundEvents, the game's sounds.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14883 = new class_3414();
}
