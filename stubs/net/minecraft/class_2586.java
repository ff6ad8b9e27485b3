// Stand-in for Minecraft 1.16 (the game cannot be had here): BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;

    public class_2586(class_2591<?> type) {
        this.type = type;
    }

    public class_2591<?> method_11017() {
        return type;
    }
}
