/*
 * Tracks mobs by UUID in two static sets shared by the screen and the tick handler: mobs whose
 * request has been answered, and mobs whose request is still open.
 */
package com.example.mobconsent;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1308;

public class ConsentManager {
    public static final Set<UUID> CONSENTED_MOBS = new HashSet<>();
    public static final Set<UUID> CURRENTLY_ASKING = new HashSet<>();

    public static boolean hasConsented(class_1308 mob) {
        return CONSENTED_MOBS.contains(mob.method_5667());
    }

    public static void grantConsent(class_1308 mob) {
        CONSENTED_MOBS.add(mob.method_5667());
        // Once answered, the mob no longer counts as pending.
        CURRENTLY_ASKING.remove(mob.method_5667());
    }
}
