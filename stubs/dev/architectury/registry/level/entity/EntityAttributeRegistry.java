// Stand-in: Architectury's EntityAttributeRegistry
package dev.architectury.registry.level.entity;
import java.util.function.Supplier;
import net.minecraft.*;
public final class EntityAttributeRegistry {
    public static void register(Supplier<? extends class_1299<? extends class_1309>> type, Supplier<class_5132.class_5133> attributes) { class_5132.DEFAULTS.put(type.get(), attributes.get().method_26866()); }
}
