// Stand-in for Minecraft 1.16 (the game cannot be had here): ToolItem, here the base of every tool,
// keeping the damage and speed that the tool's constructor was given.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public class_1832 method_8022() {
        return material;
    }
}
