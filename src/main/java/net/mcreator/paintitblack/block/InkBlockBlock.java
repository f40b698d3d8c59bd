/*
 * Defines a block whose five sound slots all resolve to the mod's inksplat sound, with volume and
 * pitch of 1, and whose m_7753_ override returns a fixed 15.
 */
package net.mcreator.paintitblack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class InkBlockBlock extends Block {

	public InkBlockBlock() {
		// Each supplier looks up paint_it_black:inksplat only when a sound is needed, not when the
		// block is constructed, so the key registered in PaintItBlackModSounds must exist by then.
		// The other builder calls pass fixed constants.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paint_it_black:inksplat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paint_it_black:inksplat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paint_it_black:inksplat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paint_it_black:inksplat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paint_it_black:inksplat")))).m_60913_(3f, 10f).m_60956_(0.5f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// All three arguments are ignored, so every state at every position gets the same value.
		return 15;
	}

}
