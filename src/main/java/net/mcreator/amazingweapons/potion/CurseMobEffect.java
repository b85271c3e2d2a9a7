/*
 * Defines a harmful effect with no cures. It lowers attack damage, attack speed and knockback in
 * proportion to their base values, each amount scaled by (amplifier + 1). On every tick it is
 * active, it runs a procedure with the holder's world, current position and the holder itself.
 */
package net.mcreator.amazingweapons.potion;

import java.util.Set;

import net.mcreator.amazingweapons.procedures.CurseEffectappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -15400960);
		    // At amplifier 0, −0.5 of base halves the damage (2 becomes 1). At amplifier 1 the
		    // amount doubles to −1.0 and cancels the base out.
		    this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.curse_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.curse_1"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("amazingweapons", "effect.curse_2"), -4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of remaining duration or amplifier makes applyEffectTick fire
		// on every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CurseEffectappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base method returns true, which keeps the effect on the entity; a false result would
		// remove it.
		return super.applyEffectTick(entity, amplifier);
	}
	
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// no cures, so milk and the like don't remove this effect
	}
}
