/*
 * A plain block type configured only by the properties it passes up to Block.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkTNTBlock extends Block {
	public InkTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_());
	}
}
