// Stand-in: Minecraft's Direction
package net.minecraft;
/**
 * Only four horizontal directions here, while Minecraft's has six.
 */
public enum class_2350 {
    field_11043(0, -1), field_11034(1, 0), field_11035(0, 1), field_11039(-1, 0);
    final class_2338 vector;
    class_2350(int x, int z) { vector = new class_2338(x, 0, z); }
    public class_2338 method_10163() { return vector; }
}
