/*
 * Drives real portal travel and the darkness procedure through server ticks. Each test then checks
 * where the player ended up, the message it received, the effects on it and the cooldowns on three
 * magic items. The player always holds a bullet, which is not one of those three items, so its own
 * use plays no part.
 */
package net.mcreator.amazingweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingweapons.init.AmazingweaponsModBlocks;
import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.mcreator.amazingweapons.init.AmazingweaponsModMobEffects;
import net.mcreator.amazingweapons.procedures.DimensiondarknessplayerProcedure;
import net.mcreator.amazingweapons.world.dimension.DarknessdimensionDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;

class DimensionTest extends ModTest {
	/**
	 * The three items whose cooldowns show the darkness dimension's magic lock.
	 */
	private static List<Item> magicItems() {
		return List.of(AmazingweaponsModItems.TIMEWAND.get(), AmazingweaponsModItems.GEMFUSION.get(), AmazingweaponsModItems.SANITY_GEM.get());
	}

	@Test
	void darknessPortalLocksTheMagicOnEntryAndFreesItOnLeaving() {
		ServerLevel darkness = SERVER.getLevel(DarknessdimensionDimension.DARKNESSDIMENSION);
		ServerPlayer player = player(AmazingweaponsModItems.BULLET.get());
		// Flag 3 both updates neighbours and sends the change to clients; the portal sits in the
		// player's own block, so the next tick moves the player through it.
		level.setBlock(player.blockPosition(), AmazingweaponsModBlocks.DARKNESSDIMENSION_PORTAL.get().defaultBlockState(), 3);
		tick(1);
		assertSame(darkness, player.level());
		assertEquals("The normal magic Doesnt work on the darkness dimension", player.getLastMessage().getString());
		assertTrue(player.isLastMessageOnActionBar());
		MobEffectInstance slowFalling = player.getEffect(MobEffects.SLOW_FALLING);
		// Duration and amplifier are read right after the teleporting tick, which is why the
		// duration is 399.
		assertEquals(List.of(399, 1), List.of(slowFalling.getDuration(), slowFalling.getAmplifier()));
		// The cooldowns are not set on entry; the second test shows they arrive only after a
		// delay, so 100 ticks are waited first.
		tick(100);
		magicItems().forEach(item -> assertTrue(player.getCooldowns().isOnCooldown(item)));

		// Gives the player the darkness curse, so that the trip back can show that leaving removes
		// it.
		player.addEffect(new MobEffectInstance(AmazingweaponsModMobEffects.DARKNESS_CURSE, 1000, 0));
		// The player is still in the darkness level; the portal is placed where the player now
		// stands in that level.
		player.setPos(5.5, 64, 5.5);
		darkness.setBlock(player.blockPosition(), AmazingweaponsModBlocks.DARKNESSDIMENSION_PORTAL.get().defaultBlockState(), 3);
		tick(1);
		assertSame(level, player.level());
		assertFalse(player.hasEffect(AmazingweaponsModMobEffects.DARKNESS_CURSE));
		assertEquals("Now you can use Common magic items", player.getLastMessage().getString());
		// The lock is still on just after leaving and is gone within the next 100 ticks.
		magicItems().forEach(item -> assertTrue(player.getCooldowns().isOnCooldown(item)));
		tick(100);
		magicItems().forEach(item -> assertFalse(player.getCooldowns().isOnCooldown(item)));
	}

	@Test
	void darknessPlayerProcedureLocksTheMagicOneSecondLaterWithoutStallingTheServer() {
		ServerPlayer player = player(AmazingweaponsModItems.BULLET.get());
		player.setPos(40.5, 64, 40.5);
		// Calls the procedure directly in the overworld, with no portal and no change of
		// dimension.
		DimensiondarknessplayerProcedure.execute(level, player);
		// After 19 ticks nothing is locked yet, so the lock lands on exactly the 20th tick after
		// the call.
		tick(19);
		assertFalse(player.getCooldowns().isOnCooldown(AmazingweaponsModItems.TIMEWAND.get()));
		// assertTimeoutPreemptively runs the tick on another thread and fails if it has not
		// returned within five seconds.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> tick(1));
		magicItems().forEach(item -> assertTrue(player.getCooldowns().isOnCooldown(item)));
	}

	@Test
	void divineIgniterLightsAPortalToTheDivineDimension() {
		ServerPlayer player = player(AmazingweaponsModItems.DIVINEDIMENSION.get());
		// Using the item on the top face of (20, 63, 20) puts the portal in the block above, at
		// (20, 64, 20).
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(20, 63, 20), false));
		assertSame(AmazingweaponsModBlocks.DIVINEDIMENSION_PORTAL.get(), level.getBlockState(new BlockPos(20, 64, 20)).getBlock());
		player.setPos(20.5, 64, 20.5);
		tick(1);
		assertSame(SERVER.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("amazingweapons:divinedimension"))), player.level());
		// No message and no cooldown: the darkness procedures run only for the darkness
		// dimension's key, not for any other dimension.
		assertNull(player.getLastMessage());
		assertFalse(player.getCooldowns().isOnCooldown(AmazingweaponsModItems.TIMEWAND.get()));
	}
}
