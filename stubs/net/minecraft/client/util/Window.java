// Stand-in for Minecraft's window: a real GLFW window with no graphics context.
package net.minecraft.client.util;

import static org.lwjgl.glfw.GLFW.*;

public class Window {
    private final long handle;

    public Window() {
        glfwInit();
        glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
        handle = glfwCreateWindow(854, 480, "Minecraft", 0, 0);
    }

    public long getHandle() {
        return handle;
    }
}
