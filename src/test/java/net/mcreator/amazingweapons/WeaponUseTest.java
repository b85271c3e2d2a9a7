/*
 * Has a player strike mobs with a black magic sword carrying chosen mod enchantments and checks
 * the effects, motion, health and explosions each enchantment produces. Also uses the gem fusion
 * item to check its wear, its smoke and its refusal while on cooldown. Every target is spawned at
 * (0.5, 64, 2), 1.5 blocks in front of the player, so expected explosions are placed there.
 */
package net.mcreator.amazingweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.mcreator.amazingweapons.init.AmazingweaponsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class WeaponUseTest extends ModTest {
	/** The player hits the target with a black magic sword holding the named enchantments. */
	private void hit(ServerPlayer player, LivingEntity target, String... enchantments) {
		// Replaces whatever the player held with a new sword, so every call starts unenchanted;
		// each named enchantment is added at level 1, and getOrThrow fails on a name that is not
		// registered.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AmazingweaponsModItems.BLACK_MAGIC_SWORD.get()));
		for (String name : enchantments)
			player.getMainHandItem().enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("amazingweapons", name))), 1);
		spawn(target, 0.5, 64, 2);
		player.attack(target);
	}

	private void hit(LivingEntity target, String... enchantments) {
		// The bullet only fills the hand until the sword replaces it.
		hit(player(AmazingweaponsModItems.BULLET.get()), target, enchantments);
	}

	private LivingEntity guardian() {
		// Created but not spawned; hit spawns it.
		return AmazingweaponsModEntities.VOID_GURADIAN.get().create(level);
	}

	@Test
	void everyHitCursesAndAWitherNearbyExplodesInsteadOfChaining() {
		LivingEntity target = guardian();
		hit(target);
		MobEffectInstance curse = target.getEffect(AmazingweaponsModMobEffects.CURSE);
		// A plain hit always applies the curse for 2400 ticks at amplifier 1.
		assertEquals(List.of(2400, 1), List.of(curse.getDuration(), curse.getAmplifier()));
		assertTrue(level.explosions.isEmpty());
		// A wither one block behind the target turns chaining into a MOB explosion of power 20 at
		// the target's position, and the target is not chained.
		spawn(EntityType.WITHER.create(level), 0.5, 64, 3);
		LivingEntity chainedTarget = guardian();
		hit(chainedTarget, "chainingenchant");
		assertEquals(List.of(new Explosion(null, 0.5, 64, 2, 20, Level.ExplosionInteraction.MOB)), level.explosions);
		assertFalse(chainedTarget.hasEffect(AmazingweaponsModMobEffects.CHAINEDEFFECT));
	}

	@Test
	void chainingAndFreezingApplyTheirEffects() {
		LivingEntity chained = guardian();
		hit(chained, "chainingenchant");
		assertEquals(2, chained.getEffect(AmazingweaponsModMobEffects.CHAINEDEFFECT).getAmplifier());
		LivingEntity frozen = guardian();
		hit(frozen, "freezing");
		assertTrue(frozen.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && frozen.hasEffect(MobEffects.WEAKNESS));
		assertEquals(1200, frozen.getTicksFrozen());
	}

	@Test
	void fireBaneHitsOnlyTheFireImmune() {
		LivingEntity plain = guardian();
		hit(plain, "fire_bane");
		// Against a mob that is not fire-immune, fire bane adds nothing to the 1 damage of the
		// hit: 100 becomes 99.
		assertEquals(99, plain.getHealth());
		LivingEntity wither = EntityType.WITHER.create(level);
		hit(wither, "fire_bane");
		assertTrue(level.explosions.contains(new Explosion(null, 0.5, 64, 2, 5, Level.ExplosionInteraction.NONE)));
		// The wither takes the 1 from the hit plus 10 more, 20 − 1 − 10 = 9, and a power 5
		// explosion that breaks nothing appears at its position.
		assertEquals(20 - 1 - 10, wither.getHealth());
	}

	@Test
	void illagerCondemnationStunsIllagersAndGroundPoundLiftsTheAirborne() {
		LivingEntity pillager = EntityType.PILLAGER.create(level);
		hit(pillager, "illagercondemnation", "groundpoundenchant");
		assertTrue(pillager.hasEffect(AmazingweaponsModMobEffects.STUNN));
		// The pillager is stunned and given no vertical motion; the guardian below is not stunned,
		// is pushed up at 12 and takes 20 extra damage: 100 − 1 − 20 = 79.
		assertEquals(0, pillager.getDeltaMovement().y());
		LivingEntity airborne = guardian();
		hit(airborne, "illagercondemnation", "groundpoundenchant");
		assertFalse(airborne.hasEffect(AmazingweaponsModMobEffects.STUNN));
		assertEquals(12, airborne.getDeltaMovement().y());
		assertEquals(100 - 1 - 20, airborne.getHealth());
	}

	@Test
	void criticalSlamTakesFullOrHalfHealthAndJugernautScalesWithArmor() {
		LivingEntity slammed = guardian();
		hit(slammed, "criticalslam", "jugernaut");
		// Critical slam either takes all health or halves what remains after the hit: (100 − 1) /
		// 2 = 49.5. The player's armor is 0 here, so jugernaut adds nothing.
		assertTrue(slammed.getHealth() == 0 || slammed.getHealth() == 49.5f, "health " + slammed.getHealth());
		LivingEntity crushed = guardian();
		ServerPlayer player = player(AmazingweaponsModItems.BULLET.get());
		// The base armor is set before hit, and hit only changes the held item, so the armor stays
		// 4.
		player.getAttribute(Attributes.ARMOR).setBaseValue(4);
		hit(player, crushed, "jugernaut");
		// Extra jugernaut damage is 4^2.5 / 1.5 = 32 / 1.5 ≈ 21.33, leaving about 77.67; the
		// tolerance covers float health.
		assertEquals(100 - 1 - Math.pow(4, 2.5) / 1.5, crushed.getHealth(), 1e-4);
	}

	@Test
	void gemFusionWearsAndSmokesAndIsRefusedOnCooldown() {
		ServerPlayer player = player(AmazingweaponsModItems.GEMFUSION.get());
		ItemStack gem = player.getMainHandItem();
		player.gameMode.useItem(player, level, gem, InteractionHand.MAIN_HAND);
		assertEquals(1, gem.getDamageValue());
		// A single send of 40 campfire smoke particles is recorded for one use, which costs one
		// durability point.
		assertEquals(ParticleTypes.CAMPFIRE_COSY_SMOKE, level.particles.get(0).type());
		assertEquals(40, level.particles.get(0).count());
		player.getCooldowns().addCooldown(gem.getItem(), 20);
		// While on cooldown the use returns PASS, with no further wear and no new particle send.
		assertEquals(InteractionResult.PASS, player.gameMode.useItem(player, level, gem, InteractionHand.MAIN_HAND));
		assertEquals(1, gem.getDamageValue());
		assertEquals(1, level.particles.size());
	}
}
