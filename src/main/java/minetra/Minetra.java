/*
 * Registers the mod's block entries on the mod event bus when the loader constructs this class.
 */
package minetra;

import minetra.blocks.ModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minetra")
public class Minetra {

    public Minetra() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
