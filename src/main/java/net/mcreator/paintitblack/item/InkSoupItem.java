/*
 * Food item whose constructor builds its properties, including a FoodProperties builder. When the
 * item is finished in m_5922_, the parent logic runs first, then
 * InkSoupPlayerFinishesUsingItemProcedure, and then the returned stack is chosen. If the used
 * stack is now empty, a new Items.f_42399_ stack is returned. Otherwise that stack goes to a
 * player and the remaining soup stack is returned.
 */
package net.mcreator.paintitblack.item;

import java.util.List;

import net.mcreator.paintitblack.procedures.InkSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InkSoupItem extends Item {
	public InkSoupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(26f).m_38767_()));
	}

	/**
	 * Returns the same value, 64, for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Provides Resistance and Strength for a short time"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call, so the same instance is either returned or handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		InkSoupPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the bowl, dropping it if the inventory is full
			if (entity instanceof Player player) {
				// When the player's f_35937_ ability flag is set, no extra stack is given.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
