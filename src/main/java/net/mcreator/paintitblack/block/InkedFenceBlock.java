/*
 * A FenceBlock with no behaviour of its own beyond the properties it hands up.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkedFenceBlock extends FenceBlock {
	public InkedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
