// Stand-in for Forge's IForgeRegistry (host of the minetra mod): entries of one type keyed by modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
    public final Class<T> type;
    public final Map<String, T> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<T> type) {
        this.type = type;
    }

    public void register(T value) {
        entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
    }

    /**
     * Keyed by string here; Forge looks up by ResourceLocation.
     */
    public T getValue(String name) {
        return entries.get(name);
    }
}
