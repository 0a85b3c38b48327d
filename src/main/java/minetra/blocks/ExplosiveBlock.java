/*
 * Block type that hands its properties to Block and adds nothing more.
 */
package minetra.blocks;

import net.minecraft.block.Block;

public class ExplosiveBlock extends Block {

    public ExplosiveBlock(Properties properties) {
        super(properties);
    }

}
