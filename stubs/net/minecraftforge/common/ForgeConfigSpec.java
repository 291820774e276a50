// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec extends java.util.Properties
{
    public interface BooleanValue { Boolean get(); }
    /**
     * get() falls back to the default here, whereas Forge throws if the config is not yet loaded.
     */
    public static class Builder extends ForgeConfigSpec { public BooleanValue define(String path, boolean defaultValue) { return () -> Boolean.valueOf(getProperty(path, "" + defaultValue)); } public ForgeConfigSpec build() { return this; } }
}
