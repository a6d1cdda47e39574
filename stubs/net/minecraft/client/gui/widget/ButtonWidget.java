// Stand-in for Minecraft's button: it keeps its action, draws nothing and keeps no sizes.
package net.minecraft.client.gui.widget;

import net.minecraft.text.Text;

public class ButtonWidget {
    private PressAction onPress;

    public static Builder builder(Text message, PressAction onPress) {
        Builder builder = new Builder();
        builder.button.onPress = onPress;
        return builder;
    }

    public void onPress() {
        onPress.onPress(this);
    }

    public interface PressAction {
        void onPress(ButtonWidget button);
    }

    public static class Builder {
        private final ButtonWidget button = new ButtonWidget();

        /**
         * Ignores its arguments; Minecraft's builder sets position and size from them.
         */
        public Builder dimensions(int x, int y, int width, int height) {
            return this;
        }

        public ButtonWidget build() {
            return button;
        }
    }
}
