// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
	}

	/** A melee hit with the main hand: the attack damage, then the held item's hit. */
	public void attack(Entity target) {
		// The game scales damage by the attack cooldown and adds critical hits, enchantment
		// bonuses, knockback and sweeps; here the full attack damage always lands.
		if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
