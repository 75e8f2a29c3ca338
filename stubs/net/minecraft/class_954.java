// Stand-in: Minecraft's ArrowEntityRenderer
package net.minecraft;
public class class_954 extends class_897<class_1667> {
    public class_954(class_5617.class_5618 context) { super(context); }
    /**
     * Always the plain arrow texture here, where Minecraft's renderer switches to the tipped
     * texture for an arrow with a colour.
     */
    public class_2960 method_3931(class_1667 entity) { return class_2960.method_43902("minecraft", "textures/entity/projectiles/arrow.png"); }
}
