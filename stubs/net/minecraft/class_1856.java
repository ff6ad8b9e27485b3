// Stand-in for Minecraft 1.16 (the game cannot be had here): Ingredient, matching stacks of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(Arrays.asList(items));
    }

    @Override
    public boolean test(class_1799 stack) {
        return stack != null && items.contains(stack.method_7909());
    }
}
