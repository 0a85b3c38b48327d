// Stand-in for Minecraft's BlazeEntity (host of the minetra mod): a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class BlazeEntity extends LivingEntity {
    public BlazeEntity(World world) {
        super(world);
    }
}
