// Stand-in for Minecraft's button.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 label, Consumer<class_4185> onPress) {
    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) { return new class_4185(label, onPress); }

    /**
     * Position and size are ignored here.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }

    public class_4185 method_46431() { return this; }
}
