// Stand-in for Minecraft 1.16 (the game cannot be had here): PlayerInventory.
package net.minecraft;

public class class_1661 {
}
