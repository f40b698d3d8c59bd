/*
 * A plain block type whose only customisation is the property chain passed to Block.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkMineBlock extends Block {
	public InkMineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
