package net.mcreator.paintitblack.procedures;

import net.mcreator.paintitblack.init.PaintItBlackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InkbomberProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randx = 0;
		double randz = 0;
		double randy = 0;
		// The offsets start at zero, so the first pass tests the impact point itself. New offsets
		// are drawn after each test, so the last draw is never used.
		// Turn random solid blocks within 5 blocks of the impact into ink
		for (int attempt = 0; attempt < 500; attempt++) {
			if (world.m_8055_(BlockPos.m_274561_(x + randx, y + randy, z + randz)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + randx, y + randy, z + randz), PaintItBlackModBlocks.INK_BLOCK.get().m_49966_(), 3);
			}
			randx = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			randz = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			randy = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		}
		// Accessors that are not a Level get no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paint_it_black:inksplat")), SoundSource.NEUTRAL, 1f, 1f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paint_it_black:inksplat")), SoundSource.NEUTRAL, 1f, 1f, false);
		}
	}
}
