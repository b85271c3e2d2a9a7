/*
 * Runs the on-hit effects of a sword against the struck entity, at the given coordinates. Every
 * hit applies a curse. The method then works through three separate if/else-if chains, each
 * picking at most one outcome from the wither nearby, the enchantments on the item stack, and the
 * target's state. Effects are added only on the server side, but damage, push and freeze calls run
 * unconditionally. Each enchantment check resolves its key through the registry with getOrThrow,
 * so an unregistered key throws.
 */
package net.mcreator.amazingweapons.procedures;

import net.mcreator.amazingweapons.init.AmazingweaponsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackmagicswordhitentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used below: the target for every effect, and the attacker's armor in
		// the last branch.
		if (entity == null || sourceentity == null)
			return;
		// Always applied first: the curse effect for 2400 ticks at amplifier 1 (level 2).
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.CURSE, 2400, 1));
		// Checks for a wither inside a 5×5×5 box centred on the hit point. If one is found, a
		// power-20 explosion with no source entity replaces the chaining check.
		if (!(world.getEntitiesOfClass(WitherBoss.class, AABB.ofSize(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty())) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 20.0f, Level.ExplosionInteraction.MOB);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("amazingweapons:chainingenchant")))) != 0) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.CHAINEDEFFECT, 3600, 2));
		}
		// Freezing and fire_bane are mutually exclusive. Freezing takes priority, and fire_bane
		// triggers only against fire-immune targets.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("amazingweapons:freezing")))) != 0) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 2));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 2));
			// The freeze ticks are set even when the target is not a LivingEntity.
			entity.setTicksFrozen(1200);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("amazingweapons:fire_bane")))) != 0 && entity.fireImmune()) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 5.0f, Level.ExplosionInteraction.NONE);
			// 10 damage of the mod's cursedamage type follows a non-griefing power-5 blast.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("amazingweapons:cursedamage")))), 10);
		}
		// Illager condemnation needs the target to carry the illager tag. Otherwise groundpound
		// fires only when the target is airborne.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("amazingweapons:illagercondemnation")))) != 0 && entity.getType().is(EntityTypeTags.ILLAGER)) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 6.0f, Level.ExplosionInteraction.NONE);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("amazingweapons:cursedamage")))), 20);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.STUNN, 600, 2));
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("amazingweapons:groundpoundenchant")))) != 0 && !entity.onGround()) {
			// Launches the target upward by adding 12 to its vertical velocity, then weakens it
			// and deals 20 damage.
			entity.push(0, 12, 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 2));
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("amazingweapons:cursedamage")))), 20);
		}
		// Criticalslam and jugernaut are exclusive, and criticalslam wins when both are present.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("amazingweapons:criticalslam")))) != 0) {
			// Mth.nextInt is inclusive, so the divisor is 1 or 2. A target with 20 health takes 20
			// or 10, meaning full or half its current health. A non-living target would get -1 or
			// -0.5.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("amazingweapons:cursedamage")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / Mth.nextInt(RandomSource.create(), 1, 2));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 2));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 2));
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("amazingweapons:jugernaut")))) != 0) {
			// Damage is attacker armor^2.5 / 1.5. For example, armor 20 gives 20^2.5 ≈ 1788.9,
			// then ÷ 1.5 ≈ 1192.6. A non-living attacker counts as 0 armor.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("amazingweapons:cursedamage")))),
					(float) ((Math.pow(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0, 2.5)) / 1.5));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 2));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 2));
		}
	}
}
