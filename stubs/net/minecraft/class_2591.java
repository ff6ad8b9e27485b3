// Stand-in for Minecraft 1.16 (the game cannot be had here): BlockEntityType and its Builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    private final Supplier<? extends T> supplier;

    public class_2591(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    public static class class_2592<T extends class_2586> {
        private final Supplier<? extends T> supplier;

        private class_2592(Supplier<? extends T> supplier) {
            this.supplier = supplier;
        }

        public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) {
            return new class_2592<>(supplier);
        }

        /** The game takes a data fixer type here; mods pass null. */
        public class_2591<T> method_11034(Object type) {
            return new class_2591<>(supplier);
        }
    }
}
