/*
 * Client-only entry point that binds the forge furnace screen handler type from SofmcMod to the
 * ForgeFurnaceScreen constructor, so the client builds that screen when such a handler opens.
 */
package fr.drarafen.sofmc;

import fr.drarafen.sofmc.screenhandler.ForgeFurnaceScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

@Environment(EnvType.CLIENT)
public class SofmcClient implements ClientModInitializer {

    public void onInitializeClient() {
        // Screens

        ScreenRegistry.register(SofmcMod.FORGE_FURNACE_SCREEN_HANDLER, ForgeFurnaceScreen::new);
    }
}
