// Stand-in: Minecraft's MobEntity
package net.minecraft;
public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public final class_1408 navigation = new class_1408();
    /**
     * Runs method_5959 even on client worlds, unlike Minecraft.
     */
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() {}
    public class_1408 method_5942() { return navigation; }
}
