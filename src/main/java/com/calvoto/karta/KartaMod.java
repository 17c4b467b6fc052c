/*
 * Declares the mod entry class under the "karta" id, with an empty constructor.
 */
package com.calvoto.karta;

import net.minecraftforge.fml.common.Mod;

@Mod(KartaMod.MODID)
public class KartaMod {
    public static final String MODID = "karta";

    public KartaMod() {
    }
}
