// Stand-in for Minecraft 1.16 (the game cannot be had here): AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }
    }
}
