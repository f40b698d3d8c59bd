/*
 * Throwable item: using it spawns an InkbomberEntity launched along the player's facing and takes
 * one bomb from the stack.
 */
package net.mcreator.paintitblack.item;

import net.mcreator.paintitblack.entity.InkbomberEntity;
import net.mcreator.paintitblack.init.PaintItBlackModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InkBombItem extends Item {
	public InkBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning is limited to the side where m_5776_ is false, so only one projectile exists.
		if (!world.m_5776_()) {
			InkbomberEntity inkbomber = new InkbomberEntity(PaintItBlackModEntities.INKBOMBER.get(), entity, world);
			inkbomber.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(inkbomber);
		}
		// The shrink runs on both sides and is skipped while the f_35937_ ability flag is set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
