/*
 * Queues five tool items and three block items on a deferred item register under flint_items_mod.
 * The block items reuse the handles from FlintItemsModModBlocks, so loading this class also
 * initializes that one. Each BlockItem supplier calls block.get() lazily, which works because
 * blocks are registered before items.
 */
package net.mcreator.flintitemsmod.init;

import net.mcreator.flintitemsmod.item.FlintAxeItem;
import net.mcreator.flintitemsmod.item.FlintHoeItem;
import net.mcreator.flintitemsmod.item.FlintPickaxeItem;
import net.mcreator.flintitemsmod.item.FlintShovelItem;
import net.mcreator.flintitemsmod.item.FlintSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintItemsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flint_items_mod");
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * getId() is read right away while this field initializes, which works because a
	 * RegistryObject carries its id from creation; only the block instance waits for registration.
	 */
	public static final RegistryObject<Item> FLINT_PIECES = block(FlintItemsModModBlocks.FLINT_PIECES);
	public static final RegistryObject<Item> FLINT_SAND = block(FlintItemsModModBlocks.FLINT_SAND);
	public static final RegistryObject<Item> CREATED_FLINT_PIECES = block(FlintItemsModModBlocks.CREATED_FLINT_PIECES);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings is passed, so these block items keep the
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
