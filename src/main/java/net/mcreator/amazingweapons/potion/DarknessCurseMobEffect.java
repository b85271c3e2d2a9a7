/*
 * Defines a harmful effect with no cures that only adjusts attributes. It slows movement, attack
 * speed and damage by fractions of their base values and takes a flat amount off armor, each
 * scaled by (amplifier + 1).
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

public class DarknessCurseMobEffect extends MobEffect {
	public DarknessCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1632746);
		    // At amplifier 0 a base walking speed of 0.1 becomes 0.1 + 0.1 × (−0.5) = 0.05. At
		    // amplifier 1 the factor is −1.0 and the speed reaches 0.
		    this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darkness_curse_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darkness_curse_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darkness_curse_2"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    // ADD_VALUE subtracts armor points directly, 2 per level, before any multiplier on armor
    // applies. The attribute's minimum stops armor going lower.
    this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darkness_curse_3"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
	
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}
}
