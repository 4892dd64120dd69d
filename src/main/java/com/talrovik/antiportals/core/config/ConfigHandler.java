/*
 * Builds the Forge config spec with three boolean toggles under a General section and exposes them
 * statically. Field order matters: GENERAL must be built from BUILDER before spec calls build(),
 * since static initializers run top to bottom.
 */
package com.talrovik.antiportals.core.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHandler {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final General GENERAL = new General(BUILDER);

    public static final ForgeConfigSpec spec = BUILDER.build();

    public static class General {
        public final ForgeConfigSpec.ConfigValue<Boolean> antinether;
        public final ForgeConfigSpec.ConfigValue<Boolean> antiend;
        public final ForgeConfigSpec.ConfigValue<Boolean> antieye;

        public General(ForgeConfigSpec.Builder builder) {
            // push and pop bracket the three entries so their keys sit under General in the config
            // file.
            builder.push("General");

            antinether = builder
                    .comment("Change to 'false' if you want to reactivate Nether Portals")
                    .define("AntiNether", true);

            antiend = builder
                    .comment("Change to 'false' if you want to reactivate End Portals")
                    .define("AntiEnd", true);

            // Defaults to false, unlike the other two, so Ender Eye use stays allowed until
            // switched on.
            antieye = builder
                    .comment("Change to 'true' if you want to disable Ender Eye to be thrown in the air")
                    .define("AntiEye", false);

            builder.pop();
        }
    }
}
