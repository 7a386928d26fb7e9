// Stand-in for Minecraft's monster type.
package net.minecraft;

public interface class_1569 {}
