// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class ForgeSoundType extends SoundType {
	/**
	 * Arguments ignored here, unlike Forge, which keeps them.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
