// Stand-in: Architectury's CreativeTabRegistry
package dev.architectury.registry;
import java.util.function.Supplier;
import net.minecraft.*;
public final class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) { return new class_1761(title, icon); }
}
