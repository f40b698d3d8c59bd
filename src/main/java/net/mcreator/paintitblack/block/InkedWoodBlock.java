/*
 * A RotatedPillarBlock set up exactly like InkedLogBlock, with identical property values.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkedWoodBlock extends RotatedPillarBlock {
	public InkedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
