// Stand-in for Minecraft's text component: plain strings only.
package net.minecraft.text;

public interface Text {
    String getString();

    static Text of(String string) {
        return () -> string;
    }
}
