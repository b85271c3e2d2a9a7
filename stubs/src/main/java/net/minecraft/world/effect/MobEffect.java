// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * The category and color are dropped here, unlike the game, which keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Each modifier's amount is scaled by amplifier + 1. */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		// The game skips an attribute the entity lacks and adds a permanent modifier, while this
		// adds a transient one and does no null check.
		attributeModifiers.forEach((attribute, modifier) -> attributes.getInstance(attribute)
				.addOrUpdateTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> attributes.getInstance(attribute).removeModifier(modifier.id()));
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returning false removes the effect. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean isInstantenous() {
		return false;
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
	}
}
