// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Player m_43723_, BlockHitResult hit) {
	/**
	 * The level is taken from the player, so a null player throws here; Minecraft's context stores
	 * its own level and allows a null player.
	 */
	public Level m_43725_() { return m_43723_.m_9236_(); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
}
