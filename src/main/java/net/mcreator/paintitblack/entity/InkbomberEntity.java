/*
 * Thrown projectile of the ink bomb: the base class moves it, m_7881_ supplies INK_BOMB as its
 * item, and a block hit calls the ink-bomb procedure.
 */
package net.mcreator.paintitblack.entity;

import net.mcreator.paintitblack.init.PaintItBlackModItems;
import net.mcreator.paintitblack.procedures.InkbomberProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class InkbomberEntity extends ThrowableItemProjectile {
	public InkbomberEntity(EntityType<? extends InkbomberEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * InkBombItem uses this constructor to pass the thrower; the registered type's factory uses
	 * the other one.
	 */
	public InkbomberEntity(EntityType<? extends InkbomberEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PaintItBlackModItems.INK_BOMB.get();
	}

	/**
	 * Only the struck block's coordinates go on; the hit face and exact point are dropped.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		InkbomberProjectileHitsBlockProcedure.execute(m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
