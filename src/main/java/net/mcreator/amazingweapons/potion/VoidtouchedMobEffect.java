/*
 * Defines a beneficial mob effect that strongly boosts the holder's combat and movement while it
 * lasts. The constructor registers ten attribute modifiers with mixed operations. Multiplied-total
 * entries scale the final value by 1 + amount, multiplied-base entries add a multiple of the base,
 * and add-value entries add a flat amount. The empty cure override makes the effect last for its
 * full duration.
 */
package net.mcreator.amazingweapons.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForgeMod;

public class VoidtouchedMobEffect extends MobEffect {
	public VoidtouchedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11266024);

		// 2 under ADD_MULTIPLIED_TOTAL triples the value. For example, armor of 10 becomes 10 × 3
		// = 30, and toughness is tripled the same way.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_MULTIPLIED_BASE adds 1.5 × base. A player's base attack speed of 4.0 gains 6.0,
		// giving 10.0 before other modifiers.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_2"), 1.5f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// 5 multiplies total attack damage by 6.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_3"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// These are large flat amounts that the attribute's own range caps.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_4"), 1000, AttributeModifier.Operation.ADD_VALUE);
		// -100 gives a factor of 1 - 100 = -99, which pushes follow range to its minimum, so the
		// holder's own targeting range collapses.
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_5"), -100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_6"), 100, AttributeModifier.Operation.ADD_VALUE);
		// Movement, mining and swim factors are 1.25, 1.2 and 1.4 respectively.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_7"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_8"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.voidtouched_9"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Leaves the cure set empty, so no cure clears the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
