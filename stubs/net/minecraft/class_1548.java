// Stand-in for Minecraft's creeper.
package net.minecraft;

public class class_1548 extends class_1588 {
    public float fuse;

    /**
     * Ignores delta, where the game interpolates between ticks.
     */
    public float method_7003(float delta) { return fuse; }
}
