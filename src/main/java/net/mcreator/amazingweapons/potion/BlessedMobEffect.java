/*
 * Defines a beneficial effect that no cure removes. While it is active, nine attribute modifiers
 * raise armor, toughness, attack speed and damage, explosion knockback resistance, sweep damage,
 * and movement, mining and swim speed. The modifiers are built once in the constructor and
 * attached to the holder for as long as an instance lasts. Each amount is multiplied by (amplifier
 * + 1) when it is applied.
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

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6387968);
		    // ADD_MULTIPLIED_TOTAL multiplies the fully summed value by 1 + amount. At amplifier 0
		    // an armor value of 10 becomes 10 × 3 = 30, and at amplifier 1 it becomes 10 × 5 = 50,
		    // before the attribute's own range clamps it.
		    this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    // ADD_MULTIPLIED_BASE adds the base (after flat modifiers) times the amount, before any TOTAL
    // multipliers. A base attack speed of 4 gains 4 × 1.5 = 6, giving 10 at amplifier 0.
    this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_2"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_3"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    // ADD_VALUE adds the amount flat, here 1000 per level. The attribute's range clamps the sum,
    // so nothing beyond its maximum has any effect.
    this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_4"), 1000, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_5"), 100, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_6"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_7"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.blessed_8"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
	
	/**
	 * The effectInstance argument is ignored, so every amplifier and duration gets the same empty
	 * cure set. The effect ends only by expiring or by code removing it directly.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}
}
