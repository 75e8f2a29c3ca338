// Stand-in: Minecraft's World
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final class_5819 random = new class_5819();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Only stores the state and returns true; Minecraft also runs block and neighbour updates.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_5819 method_8409() { return random; }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
