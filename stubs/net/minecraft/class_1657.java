// Stand-in for Minecraft 1.16 (the game cannot be had here): PlayerEntity, the menu it has open, the
// title sent with it, and its counted stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 {
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512;
    public class_2561 openTitle;
    public final Map<class_2960, Integer> stats = new HashMap<>();
    private int syncId;

    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        openTitle = factory.method_5476();
        field_7512 = factory.method_5465(syncId, field_7514, this);
        return OptionalInt.of(syncId);
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
