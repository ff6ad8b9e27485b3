// Stand-in for Minecraft 1.16 (the game cannot be had here): RecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1874> {
    T method_8121(class_2960 id, JsonObject json);
}
