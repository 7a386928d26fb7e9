// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1308 extends class_1297 {
    /**
     * Line of sight is never blocked in this stub.
     */
    public boolean method_6057(class_1297 target) { return true; }
}
