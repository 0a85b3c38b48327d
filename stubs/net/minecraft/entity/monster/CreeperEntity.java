// Stand-in for Minecraft's CreeperEntity (host of the minetra mod): attack target and ignition.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
    public LivingEntity attackTarget;
    public boolean ignited;

    public CreeperEntity(World world) {
        super(world);
    }

    public void func_70624_b(LivingEntity target) {
        this.attackTarget = target;
    }

    public void func_146079_cb() {
        this.ignited = true;
    }
}
