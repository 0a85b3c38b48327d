// Stand-in for Forge's IForgeItem (host of the minetra mod): the armour tick hook, doing nothing by default.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
    default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }
}
