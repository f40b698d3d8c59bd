/*
 * Item with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.paintitblack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkgotItem extends Item {
	public InkgotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
