// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState;
	public Block(Properties p) { defaultState = new BlockState(this, p.canOcclude); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	/**
	 * A block with no item in the map gives null here, unlike Minecraft, which gives the air item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public static class StateDefinition { public Property<?> m_61081_(String name) { return null; } }
}
