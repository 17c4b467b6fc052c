/*
 * Drives the stubbed host through a scripted key sequence and checks the commands it prints to
 * captured standard output.
 */
package com.calvoto.karta;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class KartaModTest {
    @Test
    public void sendsCommandsOnlyInWorldForBoundKeys() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Minecraft.main(new String[] {"m", "join", "m", "o", "x"});
        } finally {
            System.setOut(old);
        }
        // The m before join has no player yet; x adds nothing.
        assertEquals("/menu\n/opmenu\n", out.toString());
    }
}
