// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public void register(KeyMapping key) {
        // Only flags the key, unlike Forge, which adds it to the game's key options.
        key.registered = true;
    }
}
