// Stand-in for Minecraft's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public T method_10223(class_2960 id) { return get(id); }

    public class_2960 method_10221(T entry) {
        for (class_2960 id : keySet()) if (get(id) == entry) return id;
        return null;
    }

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { return method_10230(registry, new class_2960(id), entry); }

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // A duplicate id replaces the old entry here, while Minecraft's registry throws.
        registry.put(id, entry);
        return entry;
    }
}
