// Stand-in for Minecraft 1.16 (the game cannot be had here): CookingRecipeSerializer, the host's step
// that reads a cooking recipe's JSON. Its factory is public here; the mod's access widener opens it in
// the game.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3957<T extends class_1874> implements class_1865<T> {
    private final class_3958<T> factory;
    private final int cookingTime;

    public class_3957(class_3958<T> factory, int cookingTime) {
        this.factory = factory;
        this.cookingTime = cookingTime;
    }

    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        String group = json.has("group") ? json.get("group").getAsString() : "";
        class_1792 input = item(json.getAsJsonObject("ingredient").get("item").getAsString());
        class_1792 output = item(json.get("result").getAsString());
        float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
        int cookTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : cookingTime;
        return factory.create(id, group, class_1856.method_8091(input), new class_1799(output), experience, cookTime);
    }

    private static class_1792 item(String id) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }

    public interface class_3958<T extends class_1874> {
        T create(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime);
    }
}
