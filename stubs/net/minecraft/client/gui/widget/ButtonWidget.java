// Stand-in for Minecraft's button: it keeps its action, draws nothing and keeps no sizes.
package net.minecraft.client.gui.widget;

import net.minecraft.text.Text;

public class ButtonWidget {
    private final PressAction onPress;

    private ButtonWidget(PressAction onPress) {
        this.onPress = onPress;
    }

    public static Builder builder(Text message, PressAction onPress) {
        return new Builder(onPress);
    }

    public void onPress() {
        onPress.onPress(this);
    }

    public interface PressAction {
        void onPress(ButtonWidget button);
    }

    public static class Builder {
        private final PressAction onPress;

        private Builder(PressAction onPress) {
            this.onPress = onPress;
        }

        public Builder dimensions(int x, int y, int width, int height) {
            return this;
        }

        public ButtonWidget build() {
            return new ButtonWidget(onPress);
        }
    }
}
