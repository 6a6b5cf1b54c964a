// Stand-in for Minecraft 1.16's StatType: one stat per value.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_3448<T> {
    private final Map<T, class_3445<T>> stats = new IdentityHashMap<>();

    public class_3445<T> method_14956(T value) {
        return stats.computeIfAbsent(value, key -> new class_3445<>(this, key));
    }
}
