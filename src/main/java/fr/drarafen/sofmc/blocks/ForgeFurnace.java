/*
 * Furnace-style block that creates a ForgeFurnaceBlockEntity for each placed block and, when asked
 * to open its screen, hands that entity to the player as the screen factory.
 */
package fr.drarafen.sofmc.blocks;

import fr.drarafen.sofmc.blockentity.ForgeFurnaceBlockEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ForgeFurnace extends class_2363 {

    public ForgeFurnace(class_4970.class_2251 settings) {
        super(settings);
    }

    // BLOCK ENTITY
    @Nullable @Override
    public class_2586 method_10123(class_1922 world) {
        return new ForgeFurnaceBlockEntity();
    }

    // GUI
    @Override
    public void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);

        // A missing block entity or one of another type makes the call do nothing, so no screen
        // opens and no stat is counted.
        if (blockEntity instanceof ForgeFurnaceBlockEntity) {

            // The cast relies on the class_2609 base of ForgeFurnaceBlockEntity implementing
            // class_3908.
            player.method_17355((class_3908) blockEntity);
            player.method_7281(class_3468.field_15379);
        }
    }
}
