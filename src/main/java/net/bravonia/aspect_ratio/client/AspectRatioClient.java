/*
 * Polls the B key once per client tick and, once it has been held for one second while a player
 * exists, opens the aspect ratio menu.
 */
package net.bravonia.aspect_ratio.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.lwjgl.glfw.GLFW;

public class AspectRatioClient implements ClientModInitializer {

    private boolean bPressed = false;
    private long bPressTime = 0;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Without a player no polling happens, so the held state stays as it was last seen.
            if (client.player == null) return;

            long window = client.getWindow().getHandle();
            boolean isPressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_B) == GLFW.GLFW_PRESS;

            // Only the rising edge records the time, so a held key keeps its first press time.
            if (isPressed && !bPressed) {
                bPressed = true;
                bPressTime = System.currentTimeMillis();
            }

            if (!isPressed && bPressed) {
                bPressed = false;
            }

            // Holding B for one second opens the aspect ratio menu
            if (bPressed && System.currentTimeMillis() - bPressTime >= 1000) {
                // Clearing the flag restarts the count, so a key still held reopens the screen
                // after another second rather than every tick.
                bPressed = false;
                client.execute(() -> client.setScreen(new AspectRatioScreen()));
            }
        });
    }
}
