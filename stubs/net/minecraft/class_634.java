// Stand-in for Minecraft's connection.
package net.minecraft;

import java.util.ArrayList;

public class class_634 extends ArrayList<String> {
    /**
     * Records instead of sending.
     */
    public void method_45731(String command) {
        add(command);
        System.out.println("/" + command);
    }
}
