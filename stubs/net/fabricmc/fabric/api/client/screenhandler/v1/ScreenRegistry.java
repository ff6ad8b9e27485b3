// Stand-in for Fabric API (it cannot be had here): binds a screen factory to a screen handler type.
// open() plays the game client's step when the server opens a menu: the handler is made through its
// type, then the screen through the bound factory.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    public interface Factory<H extends class_1703, S> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }

    public static <H extends class_1703, S> void register(class_3917<? extends H> type, Factory<H, S> factory) {
        FACTORIES.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <H extends class_1703> Object open(class_3917<H> type, int syncId, class_1661 inventory, class_2561 title) {
        return ((Factory<H, ?>) FACTORIES.get(type)).create(type.method_17390(syncId, inventory), inventory, title);
    }
}
