/*
 * Loads the mod once through the shared event bus, then checks the Forge registries: block and
 * item counts, that all five flint tools share one tier's numbers and item, that each block's item
 * is registered under its id, and the tab's item order.
 */
package net.mcreator.flintitemsmod;

import static net.mcreator.flintitemsmod.init.FlintItemsModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.flintitemsmod.init.FlintItemsModModTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlintItemsModModTest {
	@BeforeClass
	public static void loadMod() {
		new FlintItemsModMod();
		// Constructing the mod only adds listeners; posting runs them, so the registries are
		// filled before any test reads them.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheBlocksAndItems() {
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void everyToolIsOfTheFlintTier() {
		for (var tool : List.of(FLINT_AXE, FLINT_PICKAXE, FLINT_SWORD, FLINT_SHOVEL, FLINT_HOE)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			// The numbers are boxed, so 3.7f must stay a float literal: a 3.7 double would never
			// equal the Float the tier returns.
			assertEquals(List.of(112, 3.7f, 1, 11), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertSame(Items.f_42484_, tier.m_6282_().stacks()[0].item());
		}
	}

	@Test
	public void eachBlockHasTheBlockItemOfItsName() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void theTabListsTheToolsThenTwoBlocks() {
		assertEquals(List.of(FLINT_AXE.get(), FLINT_PICKAXE.get(), FLINT_SWORD.get(), FLINT_SHOVEL.get(), FLINT_HOE.get(), FLINT_PIECES.get(), FLINT_SAND.get()),
				FlintItemsModModTabs.FLINT.get().displayItems());
	}
}
