// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		lastDamageSource = source;
		// Health drops by the raw amount here; the game first applies armor, resistance,
		// enchantments and the brief invulnerability after a hit.
		setHealth(health - amount);
		return true;
	}

	/** A stronger or longer instance replaces the one in place; a new one starts the effect. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		// A weaker instance with a longer duration is dropped here; the game keeps it hidden under
		// the stronger one and restores it when that ends.
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		if (old != null)
			instance.getEffect().value().removeAttributeModifiers(attributes);
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (instance.getCures().contains(cure))
				any |= removeEffect(instance.getEffect());
		return any;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this) && activeEffects.get(instance.getEffect()) == instance)
				removeEffect(instance.getEffect());
	}
}
