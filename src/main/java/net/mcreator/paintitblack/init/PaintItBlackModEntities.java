/*
 * Declares the mod's only entity type, the ink bomb projectile, in a deferred register that
 * PaintItBlackMod attaches to the mod bus.
 */
package net.mcreator.paintitblack.init;

import net.mcreator.paintitblack.entity.InkbomberEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintItBlackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paint_it_black");
	/**
	 * The supplier runs when the registry fills, not at class load, so INKBOMBER.get() works only
	 * after registration.
	 */
	public static final RegistryObject<EntityType<InkbomberEntity>> INKBOMBER = REGISTRY.register("inkbomber",
			() -> EntityType.Builder.<InkbomberEntity>m_20704_(InkbomberEntity::new, MobCategory.MISC).m_20712_("inkbomber"));
}
