// Stand-in for the loader's ModContainer: keeps the config spec; main() starts the mod class in args[0], as the loader does.
package net.neoforged.fml;

public class ModContainer
{
    public Object spec;

    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { this.spec = spec; }

    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructors()[0].newInstance(net.neoforged.bus.api.BusBuilder.builder().build(), new ModContainer()); }
}
