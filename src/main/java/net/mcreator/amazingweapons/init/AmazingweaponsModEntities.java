/*
 * Builds a deferred register of entity types and four holders filled from it. The main mod
 * constructor attaches the register to the mod event bus, and until then the holders have no
 * value. The three projectile types share a 0.25 by 0.25 box in the MISC category, while the
 * monster gets a 0.6 by 1.8 box. registerAttributes then gives the monster its attribute map,
 * which a living entity type needs before it can be spawned.
 */
package net.mcreator.amazingweapons.init;

import net.mcreator.amazingweapons.entity.BulletproyectyleEntity;
import net.mcreator.amazingweapons.entity.FireballwandproyectileEntity;
import net.mcreator.amazingweapons.entity.PowerwandproyectyleEntity;
import net.mcreator.amazingweapons.entity.VoidGuradianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. The attribute event is posted on the mod bus, once, after registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmazingweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amazingweapons");
	/**
	 * The holders exist from class load, but get() returns a type only after the register has
	 * fired on the mod bus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballwandproyectileEntity>> FIREBALLWANDPROYECTILE = register("fireballwandproyectile",
			EntityType.Builder.<FireballwandproyectileEntity>of(FireballwandproyectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletproyectyleEntity>> BULLETPROYECTYLE = register("bulletproyectyle",
			EntityType.Builder.<BulletproyectyleEntity>of(BulletproyectyleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerwandproyectyleEntity>> POWERWANDPROYECTYLE = register("powerwandproyectyle",
			EntityType.Builder.<PowerwandproyectyleEntity>of(PowerwandproyectyleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidGuradianEntity>> VOID_GURADIAN = register("void_guradian",
			EntityType.Builder.<VoidGuradianEntity>of(VoidGuradianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so build runs only when the register fires, and the
	 * registry name is reused as the id handed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the monster is listed because the projectiles are not living entities and have no
		// attributes to register.
		event.put(VOID_GURADIAN.get(), VoidGuradianEntity.createAttributes().build());
	}
}
