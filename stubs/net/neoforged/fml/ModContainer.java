// Stand-in for the loader's ModContainer: keeps the config spec.
package net.neoforged.fml;

public class ModContainer
{
    public Object spec;

    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { this.spec = spec; }
}
