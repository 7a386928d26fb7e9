// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_638(class_1297... entities) {
    /**
     * Checks one-axis positions, not box overlap.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return List.of(entities).stream().filter(type::isInstance).map(type::cast).filter(e -> box.from() <= e.x && e.x <= box.to() && filter.test(e)).toList();
    }
}
