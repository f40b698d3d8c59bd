/*
 * Turns the block one below the given position into the ink block. It keeps each old property
 * value that also exists on the ink block.
 */
package net.mcreator.paintitblack.procedures;

import java.util.Map;

import net.mcreator.paintitblack.init.PaintItBlackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InkedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets y down by one, so y = 64.0 targets height 63.
		BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
		BlockState inkState = PaintItBlackModBlocks.INK_BLOCK.get().m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Carry over any properties the old block shares with the ink block
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Matches by property name, not by property object.
			Property property = inkState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && inkState.m_61143_(property) != null) {
				try {
					// A value the ink block's property cannot take throws. The exception is
					// ignored, so that property keeps the ink block's default.
					inkState = inkState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(pos, inkState, 3);
	}
}
