// Stand-in for Minecraft 1.16 (the game cannot be had here): Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final class_1761 field_8004;

    public class_1792(class_1793 settings) {
        this.field_8004 = settings.group;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
