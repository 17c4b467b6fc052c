// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Neither annotation here has Forge's runtime retention, so reflection can't see them.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        Dist value();

        enum Bus { FORGE, MOD }
    }
}
