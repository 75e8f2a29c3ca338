// Stand-in: Minecraft's RegistryKeys
package net.minecraft;
/**
 * Holds the registries themselves, not registry keys.
 */
public final class class_7924 {
    public static final class_2378<class_2248> field_41254 = new class_2378<>();
    public static final class_2378<class_1792> field_41197 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41266 = new class_2378<>();
    public static final class_2378<class_1761> field_44688 = new class_2378<>();
}
