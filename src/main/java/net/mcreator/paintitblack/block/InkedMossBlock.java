/*
 * A plain block type that only sets the properties it passes to Block.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkedMossBlock extends Block {
	public InkedMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.1f, 0.1f));
	}
}
