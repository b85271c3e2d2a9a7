/*
 * Defines a beneficial effect with no cures that raises attack damage, attack speed, movement
 * speed and knockback resistance. It extends the instantaneous base class, so the game treats it
 * as instant. Its modifiers are built once in the constructor and scaled by (amplifier + 1).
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

public class RagingeffectMobEffect extends InstantenousMobEffect {
	public RagingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -427141);
		    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.ragingeffect_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.ragingeffect_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    // After flat and base-relative modifiers are summed, movement speed is multiplied by 1 + 1.5 =
    // 2.5 at amplifier 0 and by 1 + 3 = 4 at amplifier 1.
    this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.ragingeffect_2"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.ragingeffect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
	
	/**
	 * The instance argument is unused, and the cure set stays empty for every instance.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}
}
