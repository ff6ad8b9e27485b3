// Stand-in for Minecraft 1.16 (the game cannot be had here): SoundEvent.
package net.minecraft;

public class class_3414 {
}
