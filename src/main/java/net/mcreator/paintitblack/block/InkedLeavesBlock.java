/*
 * A LeavesBlock that adds nothing beyond its property chain; leaf behaviour comes from the
 * superclass.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkedLeavesBlock extends LeavesBlock {
	public InkedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
