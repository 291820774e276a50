// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event
{
    public Result result = Result.DEFAULT;
    public void setResult(Result result) { this.result = result; }
    /**
     * Lacks Forge's DENY value.
     */
    public enum Result { DEFAULT, ALLOW }
}
