/*
 * Defines two boolean settings, for ice and for snow melting, both defaulting to true, in one
 * config section; the static block fills them and builds SPEC, which Cai registers.
 */
package just.ice.cai;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.BooleanValue PREVENT_ICE_MELTING;
    public static final ModConfigSpec.BooleanValue PREVENT_SNOW_MELTING;

    static
    {
        BUILDER.push("Cold as Ice");

        PREVENT_ICE_MELTING = BUILDER
                .comment("Prevent ice from melting")
                .define("preventIceMelting", true);

        PREVENT_SNOW_MELTING = BUILDER
                .comment("Prevent snow from melting")
                .define("preventSnowMelting", true);

        // The section opened by push must be closed before build so both keys stay inside it.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
