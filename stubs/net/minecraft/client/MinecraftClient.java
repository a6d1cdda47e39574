// Stand-in for Minecraft's client and its start, which ticks a window that draws nothing.
package net.minecraft.client;

import net.bravonia.aspect_ratio.AspectRatio;
import net.bravonia.aspect_ratio.client.AspectRatioClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.Window;
import org.lwjgl.glfw.GLFW;

public class MinecraftClient {
    public Object player;
    public Screen currentScreen;
    private final Window window = new Window();

    public Window getWindow() {
        return window;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public void setScreen(Screen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.init(this, 854, 480);
            System.out.println("Opened " + screen.title.getString());
        }
    }

    public void tick() {
        GLFW.glfwPollEvents();
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }

    /**
     * Does the host's part: loads the mod, joins a world and ticks until the window closes.
     */
    public static void main(String[] args) throws InterruptedException {
        MinecraftClient client = new MinecraftClient();
        new AspectRatio().onInitialize();
        new AspectRatioClient().onInitializeClient();
        client.player = new Object();
        while (!GLFW.glfwWindowShouldClose(client.window.getHandle())) {
            client.tick();
            Thread.sleep(50);
        }
    }
}
