// Stand-in for Minecraft's TNTEntity (host of the minetra mod): primed TNT with its fuse.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
    public int fuse = 80;

    public TNTEntity(World world) {
        super(world);
    }

    public void func_184534_a(int fuse) {
        this.fuse = fuse;
    }
}
