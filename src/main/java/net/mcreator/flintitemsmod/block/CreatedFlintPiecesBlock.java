/*
 * Declares a block type with no behaviour of its own, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.flintitemsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreatedFlintPiecesBlock extends Block {
	public CreatedFlintPiecesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
