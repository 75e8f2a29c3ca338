// Stand-in: Architectury's EntityRendererRegistry
package dev.architectury.registry.client.level.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
public final class EntityRendererRegistry {
    public static final Map<Supplier<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();
    /**
     * Providers are only stored in this map and never called, unlike Architectury, which hands
     * them to the platform's renderer registry.
     */
    public static <T extends class_1297> void register(Supplier<? extends class_1299<? extends T>> type, class_5617<T> provider) { RENDERERS.put(type, provider); }
}
