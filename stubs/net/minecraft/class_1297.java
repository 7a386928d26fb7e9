// Stand-in for Minecraft's entity: a point on a line.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    private String name;
    double x;

    public class_1297 at(String name, double x) {
        this.name = name;
        this.x = x;
        return this;
    }

    public UUID method_5667() { return uuid; }

    public String method_5845() { return uuid.toString(); }

    public boolean method_5805() { return true; }

    public class_2561 method_5477() { return name == null ? null : class_2561.method_43470(name); }

    public class_238 method_5829() { return new class_238(x, x); }

    /**
     * One-axis distance here; Minecraft's entity measures it in three dimensions.
     */
    public double method_5739(class_1297 other) { return Math.abs(x - other.x); }
}
