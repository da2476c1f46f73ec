/*
 * Registers five tools for each stone type in StoneToolsEnum (55 items) and one item group listing
 * them. For each type, register() builds identifier strings from the type's id plus a tool suffix
 * and adds each item to the item registry. It also hooks a Fabric entries listener on the group
 * key STONETOOLS that inserts that item. The group itself is registered last, under the same
 * identifier as the key.
 */
package xyz.dorlatec.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import xyz.dorlatec.StoneToolVariants;

public class ModItems {
    /**
     * The listeners in register() target this key; its identifier equals the one Stone_Tools is
     * registered under, so both name one group.
     */
    public static final class_5321<class_1761> STONETOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960(StoneToolVariants.MOD_ID, "stone_tools"));

    /**
     * The icon is a supplier, so "blackstone_pickaxe" is looked up only when the icon is needed,
     * after register() has added it.
     */
    public static final class_1761 Stone_Tools = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(class_7923.field_41178.method_10223(new class_2960(StoneToolVariants.MOD_ID, "blackstone_pickaxe"))))
            .method_47321(class_2561.method_43471("itemGroup.stonetoolvariants.stone_tools"))
            .method_47324();

    public static void register()
    {
        // getId() renders as "namespace:stone", so each name below is a full identifier string
        for (StoneToolsEnum StoneType : StoneToolsEnum.values()) {
            // All types pass the same material constant and numbers for a given tool, so stone
            // types differ only by identifier, e.g. "stonetoolvariants:sandstone_sword".
            class_1792 sword = class_2378.method_10226(class_7923.field_41178, StoneType.getId() + "_sword",new class_1829(class_1834.field_8927,3,-2.4f,new class_1792.class_1793()));
            // Each item gets its own listener; the lambda captures the registered item and inserts
            // it when the group's entries are built.
            ItemGroupEvents.modifyEntriesEvent(STONETOOLS).register((FabricItemGroupEntries entries) -> {

                entries.method_45421(sword);});
            class_1792 pickaxe = class_2378.method_10226(class_7923.field_41178, StoneType.getId() + "_pickaxe", new class_1810(class_1834.field_8927,1,-2.8f,new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(STONETOOLS).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(pickaxe);
            });
            class_1792 axe = class_2378.method_10226(class_7923.field_41178, StoneType.getId() + "_axe", new class_1743(class_1834.field_8927,7.0f,-3.2f,new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(STONETOOLS).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(axe);
            });
            class_1792 shovel = class_2378.method_10226(class_7923.field_41178, StoneType.getId() + "_shovel", new class_1821(class_1834.field_8927,1.5f,-3.0f,new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(STONETOOLS).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(shovel);
            });
            class_1792 hoe = class_2378.method_10226(class_7923.field_41178, StoneType.getId() + "_hoe", new class_1794(class_1834.field_8927,-1,-2.0F,new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(STONETOOLS).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(hoe);
            });
        }
        // Registered after the loop; listeners are keyed by STONETOOLS rather than by this object,
        // so they can be added before it exists.
        class_2378.method_10230(class_7923.field_44687, new class_2960(StoneToolVariants.MOD_ID, "stone_tools"), Stone_Tools);

    }
}
