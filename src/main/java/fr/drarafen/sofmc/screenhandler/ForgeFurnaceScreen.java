/*
 * Client-side screen for ForgeFurnaceScreenHandler that leaves all drawing and slot layout to
 * class_489, supplying only a background texture and its own class_3876.
 */
package fr.drarafen.sofmc.screenhandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;
import net.minecraft.class_489;

/**
 * Fabric's annotation marks this class as client-only, so server code must not reference it
 * directly.
 */
@Environment(EnvType.CLIENT)
public class ForgeFurnaceScreen extends class_489<ForgeFurnaceScreenHandler> {
    private static final class_2960 BACKGROUND = new class_2960("textures/gui/container/furnace.png");

    public ForgeFurnaceScreen(ForgeFurnaceScreenHandler handler, class_1661 inventory, class_2561 title) {
        // A new class_3876 is created per screen, so no state is shared between screen instances.
        super(handler, new class_3876(), inventory, title, BACKGROUND);
    }
}
