// Stand-in for the game: its client, player and connection, and main as the host.
package net.minecraft.client;

import com.calvoto.karta.ClientModEvents;
import com.calvoto.karta.KartaMod;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public Player f_91074_;

    public static Minecraft m_91087_() {
        return client;
    }

    public static void main(String[] args) {
        new KartaMod();
        ClientModEvents.onRegisterKeyMappings(new RegisterKeyMappingsEvent());
        for (String arg : args) {
            if (arg.equals("join")) {
                client.f_91074_ = new Player();
            } else {
                KeyMapping.pressed = Character.toUpperCase(arg.charAt(0));
                ClientModEvents.KeyInputHandler.onKeyInput(new InputEvent.Key());
            }
        }
    }

    public static class Player {
        public final Connection f_108617_ = new Connection();
    }

    public static class Connection {
        /**
         * Prints the command instead of sending it to the server as the game does.
         */
        public void m_246623_(String command) {
            System.out.println("/" + command);
        }
    }
}
