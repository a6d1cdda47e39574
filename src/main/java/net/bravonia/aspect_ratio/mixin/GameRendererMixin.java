package net.bravonia.aspect_ratio.mixin;

import net.bravonia.aspect_ratio.client.Config;
import net.minecraft.client.render.GameRenderer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(GameRenderer.class)
public class GameRendererMixin {

    /**
     * Puts the ratio chosen in the menu in place of the window's aspect while it is enabled.
     */
    @ModifyArg(method = "getBasicProjectionMatrix", at = @At(value = "INVOKE",
            target = "Lorg/joml/Matrix4f;setPerspective(FFFF)Lorg/joml/Matrix4f;"), index = 1)
    private float aspect(float aspect) {
        Config config = Config.instance();
        return config.enable ? config.value : aspect;
    }
}
