// Stand-in for Minecraft 1.16 (the game cannot be had here): AbstractCookingRecipe.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_1874 {
    private final class_3956<?> type;
    private final class_2960 id;
    private final String group;
    private final class_1856 input;
    private final class_1799 output;
    private final float experience;
    private final int cookTime;

    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output,
            float experience, int cookTime) {
        this.type = type;
        this.id = id;
        this.group = group;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    public class_3956<?> method_17716() {
        return type;
    }

    public class_2960 method_8114() {
        return id;
    }

    public String method_8112() {
        return group;
    }

    public List<class_1856> method_8117() {
        return Collections.singletonList(input);
    }

    public class_1799 method_8110() {
        return output;
    }

    public float method_8171() {
        return experience;
    }

    public int method_8167() {
        return cookTime;
    }

    public abstract class_1799 method_17447();

    public abstract class_1865<?> method_8119();
}
