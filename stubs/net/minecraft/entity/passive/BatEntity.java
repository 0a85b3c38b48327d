// Stand-in for Minecraft's BatEntity (host of the minetra mod): a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class BatEntity extends LivingEntity {
    public BatEntity(World world) {
        super(world);
    }
}
