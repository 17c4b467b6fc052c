// Stand-in for Forge's SubscribeEvent annotation.
package net.minecraftforge.eventbus.api;

/**
 * Forge's is retained at runtime.
 */
public @interface SubscribeEvent {
}
