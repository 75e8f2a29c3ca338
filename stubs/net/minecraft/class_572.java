// Stand-in: Minecraft's BipedEntityModel
package net.minecraft;
public class class_572<T extends class_1309> {
    public class_572(class_630 root) {}
}
