/*
 * A SlabBlock that supplies only its properties; top, bottom and double states come from the
 * superclass.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkedSlabBlock extends SlabBlock {
	public InkedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
