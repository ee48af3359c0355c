/*
 * Defines an item whose constructor attaches a client-side "moontime" property getter; the getter
 * finds a world from its arguments, then returns the world's moon value or a random number in [0,
 * 1), and 0 when no world is found.
 */
package com.galnolor.moonclock.items;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonClockItem extends Item
{
    public MoonClockItem(Properties builder)
    {
        super(builder);
        func_185043_a(new ResourceLocation("moontime"), new IItemPropertyGetter()
        {
            @OnlyIn(Dist.CLIENT)
            public float call(ItemStack stack, @Nullable World world, @Nullable LivingEntity entity)
            {
                // An explicit entity takes priority, with the entity taken from the stack as the
                // fallback, so a stack with no holder leaves this null.
                Entity holder = entity != null ? entity : stack.func_82836_z();

                if(world == null && holder != null)
                {
                    world = holder.field_70170_p;
                }

                // When neither a world nor a holder's world is available, the property reads 0.
                if(world == null)
                {
                    return 0.0F;
                }

                double moonValue;

                // Only surface dimensions show the moon phase; elsewhere the dial spins randomly
                if(world.field_73011_w.func_76569_d())
                {
                    moonValue = world.func_130001_d();
                }
                else
                {
                    // Math.random gives a fresh value in [0, 1) on every call, so the reading
                    // changes each time it is queried.
                    moonValue = Math.random();
                }

                return (float) moonValue;
            }
        });
    }
}
