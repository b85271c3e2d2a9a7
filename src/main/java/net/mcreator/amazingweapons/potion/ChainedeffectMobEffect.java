/*
 * Defines a harmful effect with no cures that pushes sixteen attributes to extremes while it is
 * active. The holder can barely move, jump, reach, fight or defend. The modifiers are built once
 * in the constructor and attached to the holder for the effect's duration, each amount scaled by
 * (amplifier + 1). When an instance is first added, onEffectStarted passes the holder's world, its
 * position and the holder itself to a procedure class.
 */
package net.mcreator.amazingweapons.potion;

import java.util.Set;

import net.mcreator.amazingweapons.procedures.ChainedeffectEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class ChainedeffectMobEffect extends MobEffect {
	public ChainedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		    // The change from an ADD_MULTIPLIED_BASE modifier is the base value times the amount,
		    // so its size depends on the holder's own base. The attribute's range bounds the
		    // result.
		    this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_0"), 255, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_1"), -250, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    // Large negative base factors drive the value below zero, and the attribute minimum then holds
    // it. An attack damage of 1 becomes 1 + 1 × (−999) = −998, which is clamped to the floor.
    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_2"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_3"), -99, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_4"), -4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_5"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    // ADD_MULTIPLIED_TOTAL multiplies by 1 + amount, here 1 − 90 = −89 at amplifier 0. Any
    // positive speed therefore turns negative and is clamped to the attribute's minimum.
    this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_6"), -90, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_7"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_8"), -1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    // Gravity moves the opposite way: a base of 0.08 becomes 0.08 + 0.08 × 999 = 80, and the
    // attribute's maximum is applied after that.
    this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_9"), 999, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_10"), 992, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_11"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    // A flat ADD_VALUE is added before any multipliers. Follow range grows by 999 at amplifier 0
    // and by 1998 at amplifier 1, still bounded by its range.
    this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_12"), 999, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_13"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_14"), -999, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.chainedeffect_15"), -999, AttributeModifier.Operation.ADD_VALUE);
	}
	
	/**
	 * The cure set is left empty for every instance, whatever its amplifier.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}

	/**
	 * Runs once, when the instance is first added to the entity, not on every tick. The world and
	 * coordinates passed on are read at that moment.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ChainedeffectEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
