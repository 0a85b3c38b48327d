/*
 * Holds a deferred block register under the minetra namespace with one entry, explosive_block,
 * built as an ExplosiveBlock.
 */
package minetra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "minetra");

    /**
     * The register runs this supplier, not this line, so the ExplosiveBlock is created only when
     * registration happens.
     */
    public static final RegistryObject<Block> EXPLOSIVE_BLOCK = BLOCKS.register("explosive_block", () -> new ExplosiveBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5F, 15.0F).func_200947_a(SoundType.field_185851_d)));

}
