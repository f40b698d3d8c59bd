// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Off hand gives null here; the real method returns the off-hand slot and never null.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items[0] : null; }
	public void m_36176_(ItemStack stack, boolean b) { m_9236_().dropped.add(stack); }
	public static class Abilities { public boolean f_35937_; }
	public static class Inventory {
		public final ItemStack[] items = new ItemStack[36];
		public boolean m_36054_(ItemStack stack) {
			for (int i = 0; i < items.length; i++)
				if (items[i] == null || items[i].m_41619_()) { items[i] = stack; return true; }
			return false;
		}
	}
}
