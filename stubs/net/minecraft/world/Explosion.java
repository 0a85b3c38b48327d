// Stand-in for Minecraft's Explosion (host of the minetra mod): who caused it, where, how big, which mode.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Holds values only; Minecraft's Explosion also damages entities and breaks blocks.
 */
public class Explosion {
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final Mode mode;

    public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.mode = mode;
    }

    public enum Mode {
        NONE, BREAK, DESTROY
    }
}
