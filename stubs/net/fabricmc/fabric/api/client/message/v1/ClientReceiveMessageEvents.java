// Stand-in for Fabric API's client message events.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.function.BiPredicate;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2561;

public interface ClientReceiveMessageEvents {
    Event<BiPredicate<class_2561, Boolean>> ALLOW_GAME = new Event<>();
}
