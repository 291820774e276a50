/*
 * Registers the mod with Forge under the open_source id and registers a server-side config stored
 * as open-source-config.toml.
 */
package fox.mods.open_source;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(OpenSource.MODID)
public class OpenSource
{
    public static final String MODID = "open_source";
    public static final Logger LOGGER = LogUtils.getLogger();

    public OpenSource()
    {
        FMLJavaModLoadingContext.get().getModEventBus();
        // The config class is written fully qualified because the imported Forge ModConfig
        // supplies the Type enum under the same simple name.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, fox.mods.open_source.config.ModConfig.SPEC, "open-source-config.toml");
    }
}
