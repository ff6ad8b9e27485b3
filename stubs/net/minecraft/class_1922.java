// Stand-in for Minecraft 1.16 (the game cannot be had here): BlockView.
package net.minecraft;

public interface class_1922 {
}
