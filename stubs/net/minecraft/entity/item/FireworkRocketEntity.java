// Stand-in for Minecraft's FireworkRocketEntity (host of the minetra mod): a rocket.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FireworkRocketEntity extends Entity {
    public FireworkRocketEntity(World world) {
        super(world);
    }
}
