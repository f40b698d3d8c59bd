/*
 * Item that, used on a block, passes the level, that block's coordinates and the player to the
 * debarker procedure.
 */
package net.mcreator.paintitblack.item;

import net.mcreator.paintitblack.procedures.DebarkerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DebarkerItem extends Item {
	public DebarkerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DebarkerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Success is reported even when the procedure leaves the block as it was.
		return InteractionResult.SUCCESS;
	}
}
