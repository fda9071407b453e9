/*
 * Plain block type; all its behaviour comes from Block and the m_284310_ properties.
 */
package net.mcreator.flintitemsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintSandBlock extends Block {
	public FlintSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
