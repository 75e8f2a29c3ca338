// Stand-in: Minecraft's BipedEntityRenderer
package net.minecraft;
public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
    /**
     * Ignores the model and the shadow radius.
     */
    public class_909(class_5617.class_5618 context, M model, float shadowRadius) { super(context); }
}
