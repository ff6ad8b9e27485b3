// Stand-in for Minecraft 1.16 (the game cannot be had here): FurnaceRecipeBookScreen.
package net.minecraft;

public class class_3876 {
}
