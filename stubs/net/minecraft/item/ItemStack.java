// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack
{
    public Entity frame;
    public Entity func_82836_z() { return frame; }
}
