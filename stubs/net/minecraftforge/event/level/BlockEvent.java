// Stand-in for Forge.
package net.minecraftforge.event.level;

/**
 * Carries no level, position or state, unlike Forge's event.
 */
public class BlockEvent { public static class CreateFluidSourceEvent extends net.minecraftforge.eventbus.api.Event {} }
