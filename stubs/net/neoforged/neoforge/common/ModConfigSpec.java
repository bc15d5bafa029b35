// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    public static class Builder
    {
        public Builder push(String path) { return this; }
        public Builder comment(String text) { return this; }
        /**
         * Keeps only the default, unlike NeoForge's config-backed value.
         */
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        public Builder pop() { return this; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record BooleanValue(boolean get) {}
}
