// Stand-in: Minecraft's SoundEvents
package net.minecraft;
public final class class_3417 {
    public static final class_3414 field_14600 = new class_3414();
}
