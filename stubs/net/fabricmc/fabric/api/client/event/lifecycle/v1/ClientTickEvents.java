// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.MinecraftClient;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    /**
     * A plain list here; Fabric API's Event uses an invoker.
     */
    public static class Event extends ArrayList<Consumer<MinecraftClient>> {
        public void register(Consumer<MinecraftClient> listener) {
            add(listener);
        }
    }
}
