// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.ArrayList;

public class class_437 {
    private final ArrayList<class_4185> buttons = new ArrayList<>();
    public class_310 field_22787;
    public int field_22789, field_22790;
    public Object field_22793;

    protected class_437(class_2561 title) {}

    protected void method_25426() {}

    protected void method_37063(class_4185 button) { buttons.add(button); }

    /**
     * Draws only button labels; Minecraft's screen renders every added drawable, each at its
     * position.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        buttons.forEach(button -> context.method_27534(field_22793, button.label(), 0, 0, 0));
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {}

    public boolean method_25421() { return true; }

    public void method_25419() { field_22787.method_1507(null); }

    public void press(String label) { buttons.stream().filter(b -> b.label().getString().equals(label)).forEach(b -> b.onPress().accept(b)); }
}
