/*
 * Held-use item: right-click only starts use with the BOW animation, and its effect comes from a
 * procedure run in m_5551_.
 */
package net.mcreator.paintitblack.item;

import net.mcreator.paintitblack.procedures.InkieOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InkieItem extends Item {
	public InkieItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is taken from the stack; the held stack comes back with a consume result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Time and level are not passed on and no side is checked, so every release reaches the
	 * procedure with just the user.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		InkieOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
