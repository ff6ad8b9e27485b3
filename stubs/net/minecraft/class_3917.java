// Stand-in for Minecraft 1.16 (the game cannot be had here): ScreenHandlerType, which makes a
// client's menu through its factory.
package net.minecraft;

import java.util.function.BiFunction;

public class class_3917<T extends class_1703> {
    private final BiFunction<Integer, class_1661, T> factory;

    public class_3917(BiFunction<Integer, class_1661, T> factory) {
        this.factory = factory;
    }

    public T method_17390(int syncId, class_1661 playerInventory) {
        return factory.apply(syncId, playerInventory);
    }
}
