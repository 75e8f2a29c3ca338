// Stand-in: Minecraft's Enchantments
package net.minecraft;
public final class class_1893 {
    public static final class_1887 field_9103 = new class_1887(), field_9116 = new class_1887(), field_9126 = new class_1887();
}
