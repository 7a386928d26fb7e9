// Stand-in for Minecraft's draw context.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
    /**
     * Records text rather than drawing it.
     */
    public void method_27534(Object font, class_2561 text, int centreX, int y, int colour) {
        add(text.getString());
        System.out.println(text.getString());
    }
}
