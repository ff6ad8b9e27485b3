// Stand-in for Minecraft 1.16 (the game cannot be had here): PropertyDelegate.
package net.minecraft;

public interface class_3913 {
    int method_17389();
}
