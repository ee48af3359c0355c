/*
 * Holds the moon clock item as a static constant and, through the mod event bus, registers it
 * under the name "moonclock" when item registration fires.
 */
package com.galnolor.moonclock.lists;

import com.galnolor.moonclock.items.MoonClockItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("moonclock")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemList
{
    public static final Item MOONCLOCK = new MoonClockItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Static initialisation builds MOONCLOCK before this runs, so only its name is set here.
        event.getRegistry().register(MOONCLOCK.setRegistryName("moonclock"));
    }
}
