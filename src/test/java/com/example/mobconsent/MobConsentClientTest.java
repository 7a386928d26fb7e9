/*
 * Drives the mod through the stubbed client: Main.main loads it once for the whole class, and each
 * test fills a world with mobs, runs one tick and then checks the screen left open, the commands
 * sent or which chat lines are shown.
 */
package com.example.mobconsent;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class MobConsentClientTest {
    final class_310 client = new class_310();
    final class_1588 zombie = new class_1588();

    @BeforeClass
    public static void start() throws Exception { Main.main(null); }

    /**
     * Replaces the world on each call, so only the given mobs are seen, and returns whatever
     * screen the tick left open, or null if none is open.
     */
    class_437 tick(class_1297... mobs) {
        client.field_1687 = new class_638(mobs);
        client.tick();
        return client.field_1755;
    }

    @Test
    public void startRegistersTheMod() { assertEquals(1, net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.size()); }

    @Test
    public void asksOnlyWhenThreatened() {
        class_1548 creeper = new class_1548();
        creeper.fuse = 0.5f;
        assertNull(tick(creeper, new class_1588().at(null, 3)));
        creeper.fuse = 1;
        assertNotNull(tick(creeper.at(null, 10)));
    }

    @Test
    public void screenAsksByName() {
        class_332 context = new class_332();
        tick(zombie.at("Zombie", 0)).method_25394(context, 0, 0, 0);
        assertTrue(context.contains("A Zombie has asked for your permission to attack."));
        assertFalse(client.field_1755.method_25421());
    }

    @Test
    public void consentLetsTheMobCarryOn() {
        // Closing the screen without answering must bring the question back on the next tick.
        tick(zombie).method_25419();
        tick(zombie).press("Sure, let's go");
        assertNull(tick(zombie));
    }

    @Test
    public void refusalSendsTheMobBelowTheWorld() {
        tick(zombie).press("Nah, not today");
        assertEquals("[tp " + zombie.method_5845() + " ~ -200 ~]", client.field_1724.field_3944.toString());
    }

    @Test
    public void hidesOnlyTheTeleportFeedback() {
        assertFalse(client.receive(class_2561.method_43470("Teleported Zombie to 0, -200.0, 0")));
        assertTrue(client.receive(class_2561.method_43470("Teleported Zombie to 0, 64.0, 0")));
    }
}
