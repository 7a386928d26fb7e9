/*
 * On each client tick with no screen open, scans a box reaching 10 out from the player for mobs
 * matching class_1588, and prompts about the first one judged a threat. A threat is a class_1548
 * whose method_7003(1.0f) exceeds 0.5, or a class_1569 closer than 3.0 that passes method_6057
 * against the player. Mobs are marked pending before ConsentScreen opens, and answered or pending
 * mobs are skipped. Either answer records the mob through grantConsent. A denial also sends a
 * teleport command, and a chat filter hides that command's feedback.
 */
package com.example.mobconsent;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_1308;
import net.minecraft.class_1548;
import net.minecraft.class_1569;
import net.minecraft.class_1588;
import net.minecraft.class_238;

public class MobConsentClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Hide the feedback of the teleport command sent when a request is denied
        ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
            String text = message.getString();
            // Any game message that starts with "Teleported " and contains "-200." is dropped, for
            // example "Teleported X to 1.0, -200.0, 5.0", whatever its source.
            if (text.startsWith("Teleported ") && text.contains("-200.")) return false;
            return true;
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null || client.field_1687 == null) return;
            // Scanning stops while any screen is open, so an open prompt pauses detection and
            // prompts never stack.
            if (client.field_1755 != null) return;

            class_238 detectionBox = client.field_1724.method_5829().method_1014(10.0);
            List<class_1308> nearbyMobs = client.field_1687.method_8390(
                class_1308.class, 
                detectionBox, 
                entity -> entity instanceof class_1588
            );

            for (class_1308 mob : nearbyMobs) {
                // Skips mobs that fail method_5805, mobs already answered, and mobs with an open
                // request.
                if (!mob.method_5805() || ConsentManager.hasConsented(mob) || ConsentManager.CURRENTLY_ASKING.contains(mob.method_5667())) continue;

                boolean isThreat = false;
                // The distance is computed for every candidate but is only checked in the
                // class_1569 branch.
                double distance = mob.method_5739(client.field_1724);

                if (mob instanceof class_1548 creeper) {
                    if (creeper.method_7003(1.0f) > 0.5f) isThreat = true; 
                } else if (mob instanceof class_1569) {
                    if (distance < 3.0 && mob.method_6057(client.field_1724)) isThreat = true;
                }

                if (isThreat) {
                    // Marking the mob before opening the screen keeps later ticks from asking
                    // about the same mob again.
                    ConsentManager.CURRENTLY_ASKING.add(mob.method_5667());
                    
                    client.method_1507(new ConsentScreen(mob, 
                        () -> ConsentManager.grantConsent(mob),
                        () -> {
                            // Denial also records the mob, so it is never asked about again.
                            ConsentManager.grantConsent(mob);
                            // Send the denied mob far below the world
                            if (client.field_1724 != null) {
                                // "~ -200 ~" keeps the mob's x and z and sets its y to -200, which
                                // matches the "-200." chat filter above.
                                client.field_1724.field_3944.method_45731("tp " + mob.method_5845() + " ~ -200 ~");
                            }
                        }
                    ));
                    // At most one prompt is opened per tick; the remaining mobs wait for a later
                    // tick.
                    break; 
                }
            }
        });
    }
}
