/*
 * Registers the bomb projectile's entity type. It is built from the entity's two-argument
 * constructor, in the MISC category, with a 0.25 by 0.25 hitbox.
 */
package net.mcreator.lepiss.init;

import net.mcreator.lepiss.entity.LepissbombprojEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LepissModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lepiss");
	/**
	 * The supplier runs only when the entity-type registry fires, so LEPISSBOMBPROJ.get(), which
	 * the projectile's constructors call, works only after that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LepissbombprojEntity>> LEPISSBOMBPROJ = REGISTRY.register("lepissbombproj",
			() -> EntityType.Builder.<LepissbombprojEntity>of(LepissbombprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("lepiss:lepissbombproj"))));
}
