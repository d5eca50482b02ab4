// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    /**
     * Reads the registry on every call; Forge's object caches its value at registry updates.
     */
    public T get() {
        return getHolder().orElseThrow(() -> new NullPointerException("Registry Object not present: " + name)).m_203334_();
    }

    @SuppressWarnings("unchecked")
    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable((T) registry.getValue(name)).map(Holder::new);
    }
}
