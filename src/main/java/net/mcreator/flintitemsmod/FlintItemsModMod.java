/*
 * Wires the mod's block, item and creative-tab deferred registers to the mod event bus when the
 * mod is constructed; their entries are only created later, when that bus delivers registration.
 */
package net.mcreator.flintitemsmod;

import net.mcreator.flintitemsmod.init.FlintItemsModModBlocks;
import net.mcreator.flintitemsmod.init.FlintItemsModModItems;
import net.mcreator.flintitemsmod.init.FlintItemsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flint_items_mod")
public class FlintItemsModMod {
	public FlintItemsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlintItemsModModBlocks.REGISTRY.register(bus);
		FlintItemsModModItems.REGISTRY.register(bus);
		FlintItemsModModTabs.REGISTRY.register(bus);
	}
}
