// Stand-in: Minecraft's Registry
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * Never frozen here, unlike Minecraft's registries, which reject late registration.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id); return value; }
    public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
