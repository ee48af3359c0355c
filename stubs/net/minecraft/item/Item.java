// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item
{
    public IItemPropertyGetter property;
    public Item(Properties builder) {}
    /**
     * Ignores the key, keeps the last getter; Minecraft keys them.
     */
    public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { property = getter; }
    public Item setRegistryName(String name) { return this; }

    public static class Properties
    {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
