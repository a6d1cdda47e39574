/*
 * Common entry point for the mod; its initializer does no setup.
 */
package net.bravonia.aspect_ratio;

import net.fabricmc.api.ModInitializer;

public class AspectRatio implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
