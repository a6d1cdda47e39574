// Stand-in for Minecraft's screen: it holds its title, size and buttons, and draws nothing.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.widget.ButtonWidget;
import net.minecraft.text.Text;

public abstract class Screen {
    public final Text title;
    public int width;
    public int height;
    public final List<ButtonWidget> children = new ArrayList<>();
    protected MinecraftClient client;

    protected Screen(Text title) {
        this.title = title;
    }

    public void init(MinecraftClient client, int width, int height) {
        this.client = client;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {
    }

    /**
     * Only adds to the one list; Minecraft's screen also registers the button for drawing and
     * selection.
     */
    protected ButtonWidget addDrawableChild(ButtonWidget button) {
        children.add(button);
        return button;
    }

    public void close() {
        client.setScreen(null);
    }

    public boolean shouldPause() {
        return true;
    }
}
