// Stand-in: Minecraft's PathNodeMaker
package net.minecraft;
public class class_8 {
    public boolean canOpenDoors;
    public void method_20(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
}
