// Stand-in for Minecraft's GhastEntity (host of the minetra mod): a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class GhastEntity extends LivingEntity {
    public GhastEntity(World world) {
        super(world);
    }
}
