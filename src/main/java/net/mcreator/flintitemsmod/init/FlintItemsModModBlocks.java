/*
 * Queues three blocks on a deferred block register under the flint_items_mod namespace. Each
 * supplier constructs its block only when the register fires, so the public fields are handles
 * that resolve after registration.
 */
package net.mcreator.flintitemsmod.init;

import net.mcreator.flintitemsmod.block.CreatedFlintPiecesBlock;
import net.mcreator.flintitemsmod.block.FlintPiecesBlock;
import net.mcreator.flintitemsmod.block.FlintSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintItemsModModBlocks {
	/**
	 * These entries take effect only once this register is subscribed to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flint_items_mod");
	public static final RegistryObject<Block> FLINT_PIECES = REGISTRY.register("flint_pieces", () -> new FlintPiecesBlock());
	public static final RegistryObject<Block> FLINT_SAND = REGISTRY.register("flint_sand", () -> new FlintSandBlock());
	public static final RegistryObject<Block> CREATED_FLINT_PIECES = REGISTRY.register("created_flint_pieces", () -> new CreatedFlintPiecesBlock());
}
