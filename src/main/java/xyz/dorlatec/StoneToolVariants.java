/*
 * Mod entry point: Fabric initialization runs ModItems.register(), which registers every stone
 * tool and the item group.
 */
package xyz.dorlatec;

import net.fabricmc.api.ModInitializer;

import xyz.dorlatec.items.ModItems;

public class StoneToolVariants implements ModInitializer {
	public static final String MOD_ID = "stonetoolvariants";

	@Override
	public void onInitialize() { ModItems.register(); }
}
