// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public static int pressed = -1;
    public boolean registered;
    private final int key;

    /**
     * Drops name and category, unlike Minecraft's KeyMapping, which stores them.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean m_90859_() {
        boolean hit = registered && key == pressed;
        if (hit) pressed = -1;
        return hit;
    }
}
