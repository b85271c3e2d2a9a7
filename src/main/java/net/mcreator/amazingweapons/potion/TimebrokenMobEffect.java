/*
 * Defines a harmful mob effect that cripples the entity carrying it. The constructor attaches
 * twelve attribute modifiers, and the game applies them while the effect is active. Each modifier
 * scales the total of its attribute by the same negative factor. The empty cure override means
 * nothing can strip the effect before it runs out.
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

/**
 * Every modifier uses ADD_MULTIPLIED_TOTAL with -999, so each attribute is multiplied by 1 +
 * (-999) = -998 after all other modifiers.
 */
public class TimebrokenMobEffect extends MobEffect {
	public TimebrokenMobEffect() {
		// HARMFUL marks the effect as negative; the second argument is its colour as a packed int.
		super(MobEffectCategory.HARMFUL, -52);

		// The numbered ids keep each modifier distinct. Example: an attack damage total of 2.0
		// becomes 2.0 × -998 = -1996, and the attribute's range clamps that to its minimum.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_0"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_1"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_2"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_3"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_4"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_5"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_6"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Both interaction ranges are driven to their minimum, which stops the entity from
		// reaching blocks and other entities.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_7"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_8"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_9"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_10"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// The fall damage multiplier collapses to its minimum too, so the effect also changes how
		// much fall damage the entity takes.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.timebroken_11"), -999, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Adds nothing to the cure set, so no cure, such as drinking milk, removes the effect early.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
