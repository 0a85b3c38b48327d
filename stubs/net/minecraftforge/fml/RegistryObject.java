// Stand-in for Forge's RegistryObject (host of the minetra mod): looks its entry up in its registry.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.getValue(name);
    }
}
