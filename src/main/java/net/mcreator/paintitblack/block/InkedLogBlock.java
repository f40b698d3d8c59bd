/*
 * A RotatedPillarBlock that sets only its properties; axis handling comes from the superclass.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkedLogBlock extends RotatedPillarBlock {
	public InkedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
