/*
 * Registers one creative tab, flint, through a builder chain. The chain gets a translatable title
 * key, an icon supplier that makes a new ItemStack, and a lambda that pushes entries into tabData.
 * That lambda resolves items through RegistryObject.get(), so it must run only after item
 * registration.
 */
package net.mcreator.flintitemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlintItemsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flint_items_mod");
	public static final RegistryObject<CreativeModeTab> FLINT = REGISTRY.register("flint",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flint_items_mod.flint")).m_257737_(() -> new ItemStack(Items.f_42484_)).m_257501_((parameters, tabData) -> {
				// The seven entries are passed one call at a time in this fixed sequence: tools
				// first, then blocks.
				tabData.m_246326_(FlintItemsModModItems.FLINT_AXE.get());
				tabData.m_246326_(FlintItemsModModItems.FLINT_PICKAXE.get());
				tabData.m_246326_(FlintItemsModModItems.FLINT_SWORD.get());
				tabData.m_246326_(FlintItemsModModItems.FLINT_SHOVEL.get());
				tabData.m_246326_(FlintItemsModModItems.FLINT_HOE.get());
				// The two block entries reach their items through each block's m_5456_() rather
				// than the item fields. CREATED_FLINT_PIECES is not passed to the tab.
				tabData.m_246326_(FlintItemsModModBlocks.FLINT_PIECES.get().m_5456_());
				tabData.m_246326_(FlintItemsModModBlocks.FLINT_SAND.get().m_5456_());
			}).m_257652_());
}
