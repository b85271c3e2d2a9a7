/*
 * Defines a beneficial effect with no cures. It multiplies the final values of attack damage,
 * attack speed and sneaking speed, and adds flat knockback resistance, block reach and safe fall
 * distance. All of this goes through modifiers built once in the constructor and scaled by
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

public class DivineblessingMobEffect extends MobEffect {
	public DivineblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -527969);
		    // ADD_MULTIPLIED_TOTAL multiplies the summed value by 1 + amount. Attack damage 4
		    // becomes 4 × 1.5 = 6 at amplifier 0 and 4 × 2 = 8 at amplifier 1.
		    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.divineblessing_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.divineblessing_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.divineblessing_2"), 2.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    // Knockback resistance is bounded by its attribute range, so adding 10 to a base of 0 already
    // reaches the cap, and higher levels change nothing.
    this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.divineblessing_3"), 10, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.divineblessing_4"), 6, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.divineblessing_5"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
	
	/**
	 * Leaving the set empty means milk and other cure sources skip this effect at every level.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}
}
