/*
 * Defines a harmful, instant-type effect with no cures. While present, it drives attack, movement,
 * jumping, swimming, sneaking and reach attributes far below zero, so each attribute's minimum
 * holds them there. On every tick it runs a procedure with the holder's world, position and the
 * holder itself. The modifiers come from the constructor and scale by (amplifier + 1), and
 * shouldApplyEffectTickThisTick forces the tick hook on each tick.
 */
package net.mcreator.amazingweapons.potion;

import java.util.Set;

import net.mcreator.amazingweapons.procedures.StunnOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StunnMobEffect extends InstantenousMobEffect {
	public StunnMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
		    // A flat −999 exceeds any ordinary value of these attributes, so each one ends at its
		    // attribute's minimum at any amplifier.
		    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_0"), -999, AttributeModifier.Operation.ADD_VALUE);
    // ADD_MULTIPLIED_TOTAL multiplies by 1 − 99 = −98 at amplifier 0, turning any positive speed
    // negative before clamping.
    this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_1"), -99, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_2"), -99, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_3"), -999, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_4"), -999, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_5"), -999, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_6"), -999, AttributeModifier.Operation.ADD_VALUE);
    this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.stunn_7"), -999, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration or amplifier, so applyEffectTick is called on every tick the
		// effect is present.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StunnOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base method returns true, which keeps the effect active; a false result would remove
		// it.
		return super.applyEffectTick(entity, amplifier);
	}
	
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}
}
