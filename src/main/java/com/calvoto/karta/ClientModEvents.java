/*
 * Creates two client-side key bindings and acts on them: the mod-bus handler builds and registers
 * the mappings, and the nested Forge-bus handler checks them on each key event and passes "menu"
 * or "opmenu" through the client. onRegisterKeyMappings must run before any key event, since the
 * handler reads these static fields.
 */
package com.calvoto.karta;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = KartaMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    /**
     * Null until onRegisterKeyMappings runs.
     */
    public static KeyMapping openMenuKey;
    public static KeyMapping openOpMenuKey;

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        // Default keys are M and O, both in the karta category.
        openMenuKey = new KeyMapping(
                "key.karta.open_menu",
                GLFW.GLFW_KEY_M,
                "key.categories.karta"
        );
        openOpMenuKey = new KeyMapping(
                "key.karta.open_op_menu",
                GLFW.GLFW_KEY_O,
                "key.categories.karta"
        );
        event.register(openMenuKey);
        event.register(openOpMenuKey);
    }

    @Mod.EventBusSubscriber(modid = KartaMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class KeyInputHandler {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            Minecraft client = Minecraft.m_91087_();
            // Stops while f_91074_ is null, since both branches dereference it.
            if (client.f_91074_ == null) return;

            if (openMenuKey.m_90859_()) {
                client.f_91074_.f_108617_.m_246623_("menu");
            } else if (openOpMenuKey.m_90859_()) {
                client.f_91074_.f_108617_.m_246623_("opmenu");
            }
        }
    }
}
