// Stand-in for Minecraft 1.16 (the game cannot be had here): NamedScreenHandlerFactory, what a player opens a menu through.
package net.minecraft;

public interface class_3908 {
    class_2561 method_5476();

    class_1703 method_5465(int syncId, class_1661 inventory, class_1657 player);
}
