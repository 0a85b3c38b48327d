// Stand-in for Minecraft's Entity (host of the minetra mod): world, position, angles, riding and drops.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70143_R;
    private double x;
    private double y;
    private double z;
    private Entity ridingEntity;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public boolean func_184220_m(Entity entity) {
        this.ridingEntity = entity;
        return true;
    }

    public Entity getRidingEntity() {
        return ridingEntity;
    }

    /**
     * Gives true here whatever has happened to the entity; in Minecraft, a removed entity gives
     * false.
     */
    public boolean func_70089_S() {
        return true;
    }

    public ItemEntity func_199703_a(Item item) {
        return func_199702_a(item, 0);
    }

    public ItemEntity func_199702_a(Item item, int offsetY) {
        ItemEntity drop = new ItemEntity(field_70170_p, new ItemStack(item));
        drop.func_70012_b(x, y + offsetY, z, 0, 0);
        field_70170_p.func_217376_c(drop);
        return drop;
    }
}
