/*
 * Defines a harmful effect with no cures that only scales down armor, armor toughness, attack
 * speed and attack damage. It multiplies each attribute's final value, with amounts scaled by
 * (amplifier + 1).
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

public class SumisionefectoMobEffect extends MobEffect {
	public SumisionefectoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
		    // Factors below −1 make the product negative: armor 10 × (1 − 4) = −30, which the
		    // armor attribute's minimum then holds at its floor.
		    this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.sumisionefecto_0"), -4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.sumisionefecto_1"), -7, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.sumisionefecto_2"), -9, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    // At amplifier 0, 1 − 0.8 = 0.2 of the damage remains, so 5 becomes 1. At amplifier 1 the
    // factor is 1 − 1.6 = −0.6, and the result is clamped to the minimum.
    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.sumisionefecto_3"), -0.8, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
	
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}
}
