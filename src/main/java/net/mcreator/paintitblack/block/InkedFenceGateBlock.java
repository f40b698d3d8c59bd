/*
 * A FenceGateBlock configured only by its properties and WoodType f_61830_; the superclass
 * supplies all gate behaviour.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InkedFenceGateBlock extends FenceGateBlock {
	public InkedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
