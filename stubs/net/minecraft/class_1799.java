// Stand-in: Minecraft's ItemStack
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    public final class_1792 item;
    public int count = 1, damage;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public void method_7939(int count) { this.count = count; }
    public void method_7974(int damage) { this.damage = damage; }
    /**
     * Only adds; Minecraft also applies unbreaking and breaks the stack at max.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) { damage += amount; }
}
