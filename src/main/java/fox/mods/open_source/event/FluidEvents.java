/*
 * Lets flowing fluids create new source blocks whenever the config flag is set.
 */
package fox.mods.open_source.event;

import fox.mods.open_source.config.ModConfig;

import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="open_source", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class FluidEvents
{
    @SubscribeEvent
    public static void onCreateFluidSource(BlockEvent.CreateFluidSourceEvent event) {
        // When disabled, the result stays unset, so the game's own source rules decide.
        if (!ModConfig.enabled) return;
        // ALLOW forces creation even where vanilla refuses.
        event.setResult(Event.Result.ALLOW);
    }
}
