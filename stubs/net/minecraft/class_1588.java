// Stand-in for Minecraft's hostile mob.
package net.minecraft;

public class class_1588 extends class_1308 implements class_1569 {}
