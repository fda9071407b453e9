// Stand-in for Forge's loader: creates the mod, runs registration, prints what it registered
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, builds the class named in args[0], posts the bus once, prints
	 * registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.title().key() + "): " + tab.displayItems().stream()
				.map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList()));
	}
}
