/*
 * Declares one boolean "enabled" option that defaults to true, builds the spec from it, and copies
 * its value into a public static field each time a config event arrives on the mod event bus.
 */
package fox.mods.open_source.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid="open_source", bus=Mod.EventBusSubscriber.Bus.MOD)
public class ModConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec.BooleanValue ENABLED = BUILDER.define("enabled", true);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
    /**
     * Stays false until onLoad first runs, whatever the configured default.
     */
    public static boolean enabled;

    @SubscribeEvent
    public static void onLoad(ModConfigEvent event) {
        enabled = ENABLED.get();
    }
}
