// Stand-in for Minecraft's World (host of the minetra mod): records what the mod does to it; no blocks break.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Only records the explosion; unlike in Minecraft, no blocks break and no entity is hurt or
     * pushed.
     */
    public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
        Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
        explosions.add(explosion);
        return explosion;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }
}
