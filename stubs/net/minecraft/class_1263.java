// Stand-in for Minecraft 1.16 (the game cannot be had here): Inventory.
package net.minecraft;

public interface class_1263 {
    int method_5439();
}
