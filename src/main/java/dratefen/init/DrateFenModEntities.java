/*
 * Deferred registry of entity types in the mod's namespace. BREAD_FLY is a holder whose type is
 * built only when the registry's listener runs on the bus, so calling get() before then fails.
 */
package dratefen.init;

import dratefen.entity.BreadFlyEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrateFenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "bakery_villager_trader");
	/**
	 * CREATURE counts the mob with passive animals for spawning. The constructor reference is the
	 * factory the type uses to create each instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BreadFlyEntity>> BREAD_FLY = REGISTRY.register("bread_fly",
			() -> EntityType.Builder.<BreadFlyEntity>of(BreadFlyEntity::new, MobCategory.CREATURE).build("bread_fly"));
}
