// Stand-in for Fabric API's ItemGroupEvents: one event of entry listeners a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final HashMap<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

    public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
        /**
         * A null listener is stored here, unlike Fabric API, which throws.
         */
        public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
    }
}
