// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public interface IItemPropertyGetter
{
    float call(ItemStack stack, World world, LivingEntity entity);
}
