/*
 * Checks that the clock item from ItemList reports the world's moon phase through its property
 * getter, using simple registry and world classes with public fields.
 */
package com.galnolor.moonclock.lists;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class ItemListTest
{
    @Test
    public void registeredClockReadsMoonPhase()
    {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ItemList.registerItems(event);
        World world = new World();
        world.field_73011_w = () -> true;
        world.moonPhase = 0.25F;
        // Register is a list, so get(0) is the clock; delta 0 demands exact equality.
        assertEquals(0.25F, event.get(0).property.call(new ItemStack(), world, null), 0);
    }
}
