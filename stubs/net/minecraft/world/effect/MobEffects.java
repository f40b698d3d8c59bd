// Stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	/**
	 * Every constant here has colour 0, unlike Minecraft's effects, which each carry their own
	 * colour.
	 */
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0), f_19604_ = new MobEffect(HARMFUL, 0), f_19606_ = new MobEffect(BENEFICIAL, 0);
}
