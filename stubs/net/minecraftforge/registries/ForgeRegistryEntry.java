// Stand-in for Forge's ForgeRegistryEntry (host of the minetra mod): a registry name, prefixed with the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        this.registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
