// Stand-in for Minecraft 1.16 (the game cannot be had here): RecipeBookCategory.
package net.minecraft;

public enum class_5421 {
    field_25764
}
