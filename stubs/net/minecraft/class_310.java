// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_638 field_1687;
    public class_437 field_1755;

    /**
     * Screen width and height stay zero here; Minecraft sets them from the window first.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen == null) return;
        screen.field_22787 = this;
        screen.method_25426();
    }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }

    public boolean receive(class_2561 message) {
        boolean shown = ClientReceiveMessageEvents.ALLOW_GAME.stream().allMatch(listener -> listener.test(message, false));
        if (shown) System.out.println(message.getString());
        return shown;
    }
}
