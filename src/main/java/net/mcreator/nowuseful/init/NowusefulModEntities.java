/*
 * Registers the five projectile entity types of the mod in one deferred register under the
 * nowuseful namespace. Every holder comes from the private helper, which turns an entity
 * constructor reference into a MISC-category EntityType. The types exist only after the mod
 * constructor has attached REGISTRY to the mod event bus and registration has run.
 */
package net.mcreator.nowuseful.init;

import net.mcreator.nowuseful.entity.BadlyBrokenQuartzPearlProjectileEntity;
import net.mcreator.nowuseful.entity.BarelyBrokenQuartzPearlProjectileEntity;
import net.mcreator.nowuseful.entity.MildlyBrokenQuartzPearlProjectileEntity;
import net.mcreator.nowuseful.entity.PrismarineSpear2Entity;
import net.mcreator.nowuseful.entity.QuartzPearlProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowusefulModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in text order, and each holder
	 * calls register on this field, which would still be null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nowuseful");
	public static final DeferredHolder<EntityType<?>, EntityType<PrismarineSpear2Entity>> PRISMARINE_SPEAR_2 = register("prismarine_spear_2", PrismarineSpear2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzPearlProjectileEntity>> QUARTZ_PEARL_PROJECTILE = register("quartz_pearl_projectile", QuartzPearlProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BarelyBrokenQuartzPearlProjectileEntity>> BARELY_BROKEN_QUARTZ_PEARL_PROJECTILE = register("barely_broken_quartz_pearl_projectile", BarelyBrokenQuartzPearlProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MildlyBrokenQuartzPearlProjectileEntity>> MILDLY_BROKEN_QUARTZ_PEARL_PROJECTILE = register("mildly_broken_quartz_pearl_projectile", MildlyBrokenQuartzPearlProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BadlyBrokenQuartzPearlProjectileEntity>> BADLY_BROKEN_QUARTZ_PEARL_PROJECTILE = register("badly_broken_quartz_pearl_projectile", BadlyBrokenQuartzPearlProjectileEntity::new);

	/**
	 * The supplier defers building until registration runs. The same name feeds both the registry
	 * entry and the type's key, so "quartz_pearl_projectile" gives
	 * nowuseful:quartz_pearl_projectile for both; the factory is called once per spawned entity
	 * with the built type and the level.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("nowuseful:" + registryname))));
	}
}
