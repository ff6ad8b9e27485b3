// Stand-in for Minecraft 1.16 (the game cannot be had here): AbstractCookingRecipe.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_1874 {
    private final class_3956<?> type;
    private final class_1856 input;
    private final class_1799 output;

    /**
     * Unlike the game, this stub drops id, group, experience and cook time.
     */
    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output,
            float experience, int cookTime) {
        this.type = type;
        this.input = input;
        this.output = output;
    }

    public class_3956<?> method_17716() {
        return type;
    }

    public List<class_1856> method_8117() {
        return Collections.singletonList(input);
    }

    public class_1799 method_8110() {
        return output;
    }

    public abstract class_1799 method_17447();

    public abstract class_1865<?> method_8119();
}
