// Stand-in for Minecraft's ItemEntity (host of the minetra mod): a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public final ItemStack stack;

    public ItemEntity(World world, ItemStack stack) {
        super(world);
        this.stack = stack;
    }
}
