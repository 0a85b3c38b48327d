// Stand-in for Forge's BlockEvent (host of the minetra mod): a player breaking a block.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Holds only world, state and player; Forge's BreakEvent also gives a position and can be
 * cancelled.
 */
public class BlockEvent {
    public static class BreakEvent {
        private final World world;
        private final BlockState state;
        private final PlayerEntity player;

        public BreakEvent(World world, BlockState state, PlayerEntity player) {
            this.world = world;
            this.state = state;
            this.player = player;
        }

        public World getWorld() {
            return world;
        }

        public BlockState getState() {
            return state;
        }

        public PlayerEntity getPlayer() {
            return player;
        }
    }
}
