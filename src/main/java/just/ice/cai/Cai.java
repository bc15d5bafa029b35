/*
 * NeoForge constructs this mod entry point with its event bus and container; the constructor logs
 * a startup line and registers the config spec built in Config as a common config.
 */
package just.ice.cai;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(Cai.MODID)
public class Cai
{
    public static final String MODID = "cai";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Cai(IEventBus modEventBus, ModContainer modContainer)
    {

        LOGGER.info("Cold as Ice: Preventing ice and snow from melting!");

        // Register config
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
