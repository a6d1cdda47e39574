// Stand-in for the game's renderer, the target of the mod's mixin; nothing here applies mixins.
package net.minecraft.client.render;

public class GameRenderer {
}
