/*
 * Lists the stone types that get tools, in loop order, and gives each a mod-namespaced identifier.
 */
package xyz.dorlatec.items;

import net.minecraft.class_2960;

import xyz.dorlatec.StoneToolVariants;

public enum StoneToolsEnum {
    sandstone,red_sandstone,blackstone,granite,diorite,andesite,end_stone,dripstone,tuff,netherrack,calcite;

    public class_2960 getId()
    {
        // Constants are already lowercase, so red_sandstone yields path "red_sandstone".
        return new class_2960(StoneToolVariants.MOD_ID, name().toLowerCase());
    }
}
