/*
 * Ticks the client while xdotool holds B, asserting that a 1.3 s hold opens the menu only once a
 * player exists, a 0.5 s hold does not, the menu doesn't pause, and its fifth button sets the
 * ratio to 4/3 and closes it.
 */
package net.bravonia.aspect_ratio.client;

import static org.junit.Assert.*;

import net.minecraft.client.MinecraftClient;
import org.junit.Test;

public class AspectRatioClientTest {
    private final MinecraftClient client = new MinecraftClient();

    /**
     * Holds B in the window through xdotool, ticking as the game does meanwhile.
     */
    private void holdB(String seconds) throws Exception {
        Process xdotool = new ProcessBuilder("xdotool", "keydown", "b", "sleep", seconds, "keyup", "b").start();
        while (xdotool.isAlive()) {
            client.tick();
            Thread.sleep(20);
        }
        // A last tick polls the key release that ended the hold.
        client.tick();
    }

    @Test
    public void holdingBInAWorldOpensTheMenu() throws Exception {
        new AspectRatioClient().onInitializeClient();
        holdB("1.3");
        assertNull(client.currentScreen);
        client.player = new Object();
        holdB("0.5");
        assertNull(client.currentScreen);
        holdB("1.3");
        AspectRatioScreen screen = (AspectRatioScreen) client.currentScreen;
        assertFalse(screen.shouldPause());
        screen.children.get(4).onPress();
        assertEquals(4f / 3, Config.instance().value, 0);
        assertNull(client.currentScreen);
    }
}
