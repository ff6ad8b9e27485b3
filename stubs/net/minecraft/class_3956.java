// Stand-in for Minecraft 1.16 (the game cannot be had here): RecipeType.
package net.minecraft;

public interface class_3956<T extends class_1874> {
}
