/*
 * Checks that constructing the mod with a new event bus and stub container registers Config.SPEC
 * and that both melting-prevention flags read true.
 */
package just.ice.cai;

import static org.junit.Assert.*;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import org.junit.Test;

public class CaiTest
{
    @Test
    public void startRegistersConfig()
    {
        ModContainer container = new ModContainer();
        new Cai(BusBuilder.builder().build(), container);
        assertSame(Config.SPEC, container.spec);
        assertTrue(Config.PREVENT_ICE_MELTING.get());
        assertTrue(Config.PREVENT_SNOW_MELTING.get());
    }
}
