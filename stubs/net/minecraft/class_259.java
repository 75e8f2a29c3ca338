// Stand-in: Minecraft's VoxelShapes
package net.minecraft;
public final class class_259 {
    /**
     * No check that each minimum is at most its maximum, unlike Minecraft's cuboid, which throws
     * on such bounds.
     */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX, minY, minZ, maxX, maxY, maxZ); }
}
