// Stand-in for Fabric Loader and the game: starts the mod, then lists each creative tab.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launch {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(find("fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
        for (class_2960 id : class_7923.field_44687.keySet()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).forEach(listener -> listener.accept(entries));
            System.out.println(find("assets/" + id.namespace() + "/lang/en_us.json", tab.title().key()) + ", icon " + class_7923.field_41178.method_10221(tab.icon().get().item()));
            for (class_1792 item : entries) System.out.println("  " + class_7923.field_41178.method_10221(item));
        }
    }

    // Returns the string that a key names in a JSON file on the classpath, or the first one of its array.
    private static String find(String file, String key) throws Exception {
        String json = new String(ClassLoader.getSystemResourceAsStream(file).readAllBytes(), "UTF-8");
        Matcher matcher = Pattern.compile(Pattern.quote("\"" + key + "\"") + "\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(json);
        matcher.find();
        return matcher.group(1);
    }
}
