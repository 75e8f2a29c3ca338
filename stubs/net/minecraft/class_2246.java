// Stand-in: Minecraft's Blocks
package net.minecraft;
/**
 * Only five blocks exist here, unlike Minecraft's full set.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air"), field_10382 = register("water"), field_10566 = register("dirt"), field_37576 = register("mud"), field_37547 = register("muddy_mangrove_roots");
    static class_2248 register(String id) { return class_2378.method_10230(class_7924.field_41254, class_2960.method_43902("minecraft", id), new class_2248(class_4970.class_2251.method_9637())); }
}
