/*
 * A plain item with only its property chain set, Rarity.COMMON included.
 */
package net.mcreator.paintitblack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SplattererItem extends Item {
	public SplattererItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
