/*
 * A block type that adds nothing to Block and takes its properties from m_284310_.
 */
package net.mcreator.flintitemsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintPiecesBlock extends Block {
	public FlintPiecesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
