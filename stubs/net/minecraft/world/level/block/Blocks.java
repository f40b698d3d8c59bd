// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60955_()), f_50004_ = new Block(Properties.m_284310_());
}
