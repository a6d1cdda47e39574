package net.bravonia.aspect_ratio.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.ButtonWidget;
import net.minecraft.text.Text;

/**
 * Shows seven preset ratio buttons in a centred column; clicking one stores its ratio in the
 * shared Config and closes the screen.
 */
public class AspectRatioScreen extends Screen {

    protected AspectRatioScreen() {
        super(Text.of("Aspect Ratio Menu"));
    }

    @Override
    protected void init() {
        // Buttons sit 25 pixels apart from centerY-75 to centerY+75; each is 120 wide with its
        // left edge at centerX-60, e.g. x=100 on a 320-wide screen.
        var centerX = this.width / 2;
        var centerY = this.height / 2;
        var buttonWidth = 120;
        var buttonHeight = 20;

        this.addDrawableChild(ButtonWidget.builder(Text.of("21:9"), button -> {
            // The ratio is width divided by height, here about 2.333.
            changeAspect(21.0f / 9.0f);
        }).dimensions(centerX - buttonWidth / 2, centerY - 75, buttonWidth, buttonHeight).build());

        this.addDrawableChild(ButtonWidget.builder(Text.of("16:10"), button -> {
            changeAspect(16.0f / 10.0f);
        }).dimensions(centerX - buttonWidth / 2, centerY - 50, buttonWidth, buttonHeight).build());

        this.addDrawableChild(ButtonWidget.builder(Text.of("16:9"), button -> {
            changeAspect(16.0f / 9.0f);
        }).dimensions(centerX - buttonWidth / 2, centerY - 25, buttonWidth, buttonHeight).build());

        this.addDrawableChild(ButtonWidget.builder(Text.of("5:4"), button -> {
            changeAspect(5.0f / 4.0f);
        }).dimensions(centerX - buttonWidth / 2, centerY, buttonWidth, buttonHeight).build());

        this.addDrawableChild(ButtonWidget.builder(Text.of("4:3"), button -> {
            changeAspect(4.0f / 3.0f);
        }).dimensions(centerX - buttonWidth / 2, centerY + 25, buttonWidth, buttonHeight).build());

        this.addDrawableChild(ButtonWidget.builder(Text.of("3:2"), button -> {
            changeAspect(3.0f / 2.0f);
        }).dimensions(centerX - buttonWidth / 2, centerY + 50, buttonWidth, buttonHeight).build());

        this.addDrawableChild(ButtonWidget.builder(Text.of("1:1"), button -> {
            changeAspect(1.0f);
        }).dimensions(centerX - buttonWidth / 2, centerY + 75, buttonWidth, buttonHeight).build());
    }

    /**
     * Writing into the singleton makes the choice visible to every reader of Config, then the menu
     * closes.
     */
    private void changeAspect(float ratio) {
        Config.instance().value = ratio;
        close();
    }

    /**
     * Returning false keeps the game running while the menu is open.
     */
    @Override
    public boolean shouldPause() {
        return false;
    }
}
