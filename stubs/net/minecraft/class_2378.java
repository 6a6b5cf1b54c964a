// Stand-in for Minecraft 1.16's Registry: the item registry alone; an unknown id gives null.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Unlike this null, the game's item registry gives air for an unknown id.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
