// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Ambient and visible flags are dropped; the real instance keeps them.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean tick(LivingEntity e) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(e, amplifier);
		return --duration > 0;
	}
}
