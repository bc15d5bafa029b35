// Stand-in for NeoForge's @Mod: the mod id.
package net.neoforged.fml.common;

public @interface Mod
{
    String value();
}
