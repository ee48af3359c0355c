// Stand-in.
package net.minecraft.world;

public class World
{
    public Dimension field_73011_w;
    public float moonPhase;
    /**
     * Returns the field; Minecraft derives it from time.
     */
    public float func_130001_d() { return moonPhase; }

    public interface Dimension
    {
        boolean func_76569_d();
    }
}
