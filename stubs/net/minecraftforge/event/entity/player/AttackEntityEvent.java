// Stand-in for Forge's AttackEntityEvent (host of the minetra mod): a player attacking an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Cannot be cancelled here, unlike Forge's.
 */
public class AttackEntityEvent {
    private final PlayerEntity player;
    private final Entity target;

    public AttackEntityEvent(PlayerEntity player, Entity target) {
        this.player = player;
        this.target = target;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public Entity getTarget() {
        return target;
    }
}
