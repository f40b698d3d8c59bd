// Stand-in.
package net.minecraft.world.item;
/**
 * Only the count decides emptiness here, and the stored item is returned even when empty;
 * Minecraft's stack also counts the empty stack and an air item as empty, and then gives the air
 * item.
 */
public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return count <= 0; }
}
