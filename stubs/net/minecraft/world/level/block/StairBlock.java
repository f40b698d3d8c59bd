// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here, unlike Minecraft's stairs.
	 */
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}
