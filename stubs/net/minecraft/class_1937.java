// Stand-in for Minecraft 1.16 (the game cannot be had here): World, only its block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void method_8438(class_2338 pos, class_2586 blockEntity) {
        blockEntities.put(pos, blockEntity);
    }
}
