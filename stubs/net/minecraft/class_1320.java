// Stand-in: Minecraft's EntityAttribute
package net.minecraft;
public class class_1320 {}
