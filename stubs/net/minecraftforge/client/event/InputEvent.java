// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Empty, unlike Forge's key event.
     */
    public static class Key {
    }
}
