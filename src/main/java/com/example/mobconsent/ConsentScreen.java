/*
 * Shows a modal prompt naming one mob, with two side-by-side buttons that each run their own
 * callback and then clear the client's screen. The callbacks are supplied by the caller, so this
 * class does not decide what consent or denial means. Its close override removes the mob from the
 * pending set, so a prompt closed without an answer lets the tick handler ask that mob again.
 */
package com.example.mobconsent;

import net.minecraft.class_1308;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ConsentScreen extends class_437 {
    private final class_1308 mob;
    private final Runnable onConsent;
    private final Runnable onDeny;

    public ConsentScreen(class_1308 mob, Runnable onConsent, Runnable onDeny) {
        super(class_2561.method_43470("Mob Consent Request"));
        this.mob = mob;
        this.onConsent = onConsent;
        this.onDeny = onDeny;
    }

    @Override
    protected void method_25426() {
        // Both buttons are 100 wide and 20 tall, placed 20 below the vertical centre with a
        // 10-pixel gap straddling the horizontal centre; at width 320 the left one starts at x 55
        // and the right one at x 165.
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Sure, let's go"), button -> {
            onConsent.run();
            // The callback runs first, then the screen is cleared; the null check guards against a
            // missing client reference.
            if (this.field_22787 != null) this.field_22787.method_1507(null);
        }).method_46434(this.field_22789 / 2 - 105, this.field_22790 / 2 + 20, 100, 20).method_46431());

        this.method_37063(class_4185.method_46430(class_2561.method_43470("Nah, not today"), button -> {
            onDeny.run();
            if (this.field_22787 != null) this.field_22787.method_1507(null);
        }).method_46434(this.field_22789 / 2 + 5, this.field_22790 / 2 + 20, 100, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context, mouseX, mouseY, delta);
        // The title sits 40 above the centre, the message 20 above it, and the buttons 20 below
        // it.
        context.method_27534(this.field_22793, class_2561.method_43470("Mob Consent Request"), this.field_22789 / 2, this.field_22790 / 2 - 40, 0xFFFFFF);
        
        // The fallback name is used when the mob or its name is null.
        String mobName = "Unknown Mob";
        if (this.mob != null && this.mob.method_5477() != null) {
            mobName = this.mob.method_5477().getString();
        }
        context.method_27534(this.field_22793, class_2561.method_43470("A " + mobName + " has asked for your permission to attack."), this.field_22789 / 2, this.field_22790 / 2 - 20, 0xAAAAAA);
        // The base rendering is called after the text has been drawn.
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25421() { return false; }

    @Override
    public void method_25419() {
        // Only the pending mark is cleared here; the mob is not recorded as answered.
        ConsentManager.CURRENTLY_ASKING.remove(mob.method_5667());
        super.method_25419();
    }
}
