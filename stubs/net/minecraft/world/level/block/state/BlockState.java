// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, boolean m_60815_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public Comparable<?> m_61143_(Property<?> p) { return null; }
	/**
	 * Returns this same state unchanged, while Minecraft returns the state holding the new value
	 * and throws for a property the block lacks.
	 */
	public BlockState m_61124_(Property<?> p, Comparable<?> v) { return this; }
}
