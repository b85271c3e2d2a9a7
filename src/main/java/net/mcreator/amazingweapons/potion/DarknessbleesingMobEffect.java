/*
 * Defines a beneficial instant mob effect that attaches four attribute modifiers (movement speed,
 * attack speed, attack damage and armor) and leaves its set of cures empty.
 */
package net.mcreator.amazingweapons.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class DarknessbleesingMobEffect extends InstantenousMobEffect {
	public DarknessbleesingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14207702);
		// Each modifier needs a distinct id, hence the _0 to _3 suffixes; ADD_MULTIPLIED_BASE adds
		// amount times the base value, so a base movement speed of 0.1 gains 0.05, while armor
		// gets a flat +2.
		this
				.addAttributeModifier(Attributes.MOVEMENT_SPEED,
						ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darknessbleesing_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				.addAttributeModifier(Attributes.ATTACK_SPEED,
						ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darknessbleesing_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				.addAttributeModifier(Attributes.ATTACK_DAMAGE,
						ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darknessbleesing_2"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.darknessbleesing_3"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Adding nothing to the set means no cure, such as milk, can remove this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
