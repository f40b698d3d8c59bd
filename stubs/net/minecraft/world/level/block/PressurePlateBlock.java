// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	/**
	 * Minecraft also has MOBS, and uses both arguments this stub drops.
	 */
	public enum Sensitivity { EVERYTHING }
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType t) { super(p); }
}
