// Stand-in for Minecraft 1.16 (the game cannot be had here): AbstractFurnaceBlock, whose openScreen
// (method_17025) the game calls when a player uses the block.
package net.minecraft;

public abstract class class_2363 extends class_2248 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
    }

    public abstract class_2586 method_10123(class_1922 world);

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);
}
