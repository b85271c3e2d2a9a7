/*
 * Applies each of the mod's effects to a player or a void guardian and checks their results after
 * a set number of server ticks: attribute changes and their undoing, particles sent, motion
 * stopped, delayed curse damage and explosion, resistance to milk, and the effects held by two
 * potions.
 */
package net.mcreator.amazingweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingweapons.entity.VoidGuradianEntity;
import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.mcreator.amazingweapons.init.AmazingweaponsModMobEffects;
import net.mcreator.amazingweapons.init.AmazingweaponsModParticleTypes;
import net.mcreator.amazingweapons.init.AmazingweaponsModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.EffectCures;

class EffectsTest extends ModTest {
	/**
	 * Every guardian is spawned at (3, 64, 3); the curse explosion below is expected at that same
	 * spot.
	 */
	private VoidGuradianEntity guardian() {
		return spawn(AmazingweaponsModEntities.VOID_GURADIAN.get().create(level), 3, 64, 3);
	}

	@Test
	void voidtouchedTriplesArmorUntilItEnds() {
		ServerPlayer player = player(AmazingweaponsModItems.BULLET.get());
		// With base armor 10, tripled gives 30; once the 20-tick effect runs out the bonus is gone
		// and the value is back to 10.
		player.getAttribute(Attributes.ARMOR).setBaseValue(10);
		player.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.VOIDTOUCHED, 20, 0));
		assertEquals(30, player.getAttributeValue(Attributes.ARMOR));
		tick(20);
		assertFalse(player.hasEffect(AmazingweaponsModMobEffects.VOIDTOUCHED));
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void sumisionefectoScalesWithLevelAndClampsAtZero() {
		ServerPlayer player = player(AmazingweaponsModItems.BULLET.get());
		player.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.SUMISIONEFECTO, 100, 0));
		// A player's base attack damage is 1, and level 0 of the effect brings it to 0.2.
		assertEquals(0.2, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		// The higher amplifier replaces the running instance, and level 1 would take the damage
		// below zero, so the value is held at 0.
		player.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.SUMISIONEFECTO, 100, 1));
		assertEquals(0, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void milkCuresNoneOfTheModsEffects() {
		List<Holder<MobEffect>> effects = List.of(AmazingweaponsModMobEffects.CHAINEDEFFECT, AmazingweaponsModMobEffects.SUMISIONEFECTO, AmazingweaponsModMobEffects.STUNN,
				AmazingweaponsModMobEffects.RAGINGEFFECT, AmazingweaponsModMobEffects.TIMEBROKEN, AmazingweaponsModMobEffects.CURSE, AmazingweaponsModMobEffects.DARKNESS_CURSE,
				AmazingweaponsModMobEffects.DIVINEBLESSING, AmazingweaponsModMobEffects.VOIDTOUCHED, AmazingweaponsModMobEffects.BLESSED);
		VoidGuradianEntity guardian = guardian();
		effects.forEach(effect -> guardian.addEffect(new MobEffectInstance(effect, 100, 0)));
		guardian.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 0));
		// Milk removes the vanilla speed effect but none of the ten mod effects, so none of them
		// lists milk as a cure.
		guardian.removeEffectsCuredBy(EffectCures.MILK);
		effects.forEach(effect -> assertTrue(guardian.hasEffect(effect)));
		assertFalse(guardian.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void stunnSendsItsParticlesEachTickAndChainedStopsMotion() {
		VoidGuradianEntity guardian = guardian();
		guardian.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.STUNN, 100, 0));
		tick(3);
		// Each tick of stun makes one particle send of five particles, so three ticks give three
		// recorded sends, not fifteen.
		assertEquals(3, level.particles.stream().filter(p -> p.type() == AmazingweaponsModParticleTypes.STUNNPARTICLES.get()).count());
		VoidGuradianEntity chained = guardian();
		chained.setDeltaMovement(new Vec3(1, 0.5, 0));
		chained.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.CHAINEDEFFECT, 100, 0));
		// Motion is zero straight after addEffect with no tick in between, because the start
		// procedure runs when the effect is applied.
		assertEquals(Vec3.ZERO, chained.getDeltaMovement());
		assertEquals(0, chained.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void curseHurtsFortyFiveTicksLaterAndExplodesAtOneHealth() {
		VoidGuradianEntity guardian = guardian();
		guardian.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.CURSE, 200, 0));
		// After 44 ticks the guardian is still at its full 100 health; the 45th tick deals 2.5
		// curse damage, leaving 97.5.
		tick(44);
		assertEquals(100, guardian.getHealth());
		tick(1);
		assertEquals(97.5, guardian.getHealth());
		assertTrue(guardian.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("amazingweapons:cursedamage"))));
		assertTrue(level.explosions.isEmpty());
		// At one health the next tick makes an explosion of power 4 that breaks blocks, at the
		// guardian's position (3, 64, 3).
		guardian.setHealth(1);
		tick(1);
		assertEquals(List.of(new Explosion(null, 3, 64, 3, 4, Level.ExplosionInteraction.BLOCK)), level.explosions);
	}

	@Test
	void potionsHoldTheirEffects() {
		MobEffectInstance chained = AmazingweaponsModPotions.CHAINED.get().getEffects().get(0);
		assertEquals(List.of(AmazingweaponsModMobEffects.CHAINEDEFFECT, 3600, 0), List.of(chained.getEffect(), chained.getDuration(), chained.getAmplifier()));
		// The list is compared in order, so the shielding potion must hold resistance (amplifier
		// 4), haste and speed in that sequence, each lasting 1200 ticks.
		assertEquals(List.of(List.of(MobEffects.DAMAGE_RESISTANCE, 1200, 4), List.of(MobEffects.DIG_SPEED, 1200, 0), List.of(MobEffects.MOVEMENT_SPEED, 1200, 0)),
				AmazingweaponsModPotions.SHIELDING.get().getEffects().stream().map(e -> List.of(e.getEffect(), e.getDuration(), e.getAmplifier())).toList());
	}
}
