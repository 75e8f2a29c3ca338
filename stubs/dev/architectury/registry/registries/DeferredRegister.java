// Stand-in: Architectury's DeferredRegister
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
public class DeferredRegister<T> {
    public final String modId;
    public final class_2378<T> registry;
    public final Map<String, Runnable> entries = new LinkedHashMap<>();
    DeferredRegister(String modId, class_2378<T> registry) { this.modId = modId; this.registry = registry; }
    public static <T> DeferredRegister<T> create(String modId, class_2378<T> registry) { return new DeferredRegister<>(modId, registry); }
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) { RegistrySupplier<R> entry = new RegistrySupplier<>(); entries.put(name, () -> entry.value = class_2378.method_10230(registry, class_2960.method_43902(modId, name), supplier.get())); return entry; }
    /**
     * Calling this again re-runs every entry, where Architectury throws on a second register()
     * call.
     */
    public void register() { entries.values().forEach(Runnable::run); }
}
