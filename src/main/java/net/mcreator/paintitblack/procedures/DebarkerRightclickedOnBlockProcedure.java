/*
 * When the block at the given coordinates is the inked log, this gives a player one ink blot item
 * and replaces that block with the default state of Blocks.f_50004_. Any other block is left
 * unchanged.
 */
package net.mcreator.paintitblack.procedures;

import net.mcreator.paintitblack.init.PaintItBlackModBlocks;
import net.mcreator.paintitblack.init.PaintItBlackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DebarkerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PaintItBlackModBlocks.INKED_LOG.get()) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaintItBlackModItems.INK_BLOT.get()));
			// Runs for non-player entities too; they simply receive no item.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50004_.m_49966_(), 3);
		}
	}
}
