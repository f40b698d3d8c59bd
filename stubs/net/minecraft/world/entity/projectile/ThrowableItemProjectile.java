// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike the real method, so every throw
	 * is exact and repeatable.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180, horizontal = Math.cos(xRot * r) * velocity;
		dx = -Math.sin(yRot * r) * horizontal;
		dy = -Math.sin((xRot + zOffset) * r) * velocity;
		dz = Math.cos(yRot * r) * horizontal;
	}
	protected void m_8060_(BlockHitResult result) {}
	public void m_8119_() {
		for (int step = 0; step < 16; step++) {
			m_6034_(m_20185_() + dx / 16, m_20186_() + dy / 16, m_20189_() + dz / 16);
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(pos));
				m_146870_();
				return;
			}
		}
		dy -= 0.03;
	}
}
