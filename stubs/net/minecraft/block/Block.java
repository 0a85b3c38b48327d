// Stand-in for Minecraft's Block (host of the minetra mod): its builder keeps its values; a block hands out its state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final BlockState defaultState = new BlockState(this);

    /**
     * The properties are ignored in this stub, whereas Minecraft's block takes its hardness,
     * resistance and sound from them.
     */
    public Block(Properties properties) {
    }

    public BlockState getDefaultState() {
        return defaultState;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
