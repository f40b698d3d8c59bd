/*
 * A plain item whose only setting is its property chain, including Rarity.COMMON.
 */
package net.mcreator.paintitblack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkBlotItem extends Item {
	public InkBlotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
