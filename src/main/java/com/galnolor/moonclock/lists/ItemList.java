package com.galnolor.moonclock.lists;

import com.galnolor.moonclock.items.MoonClockItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemList
{
    public static final Item MOONCLOCK = new MoonClockItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
}
