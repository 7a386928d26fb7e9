// Stand-in for Minecraft's box: a stretch of the line.
package net.minecraft;

public record class_238(double from, double to) {
    public class_238 method_1014(double by) { return new class_238(from - by, to + by); }
}
