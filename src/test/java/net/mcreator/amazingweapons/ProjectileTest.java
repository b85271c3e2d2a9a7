/*
 * Fires each ranged weapon at a void guardian standing ahead of the player and checks the item the
 * projectile shows, the damage it does and that it is removed on hit. Also spawns a guardian from
 * its egg, and reads the renderer and particle providers that the client events registered,
 * building one of each to check its class.
 */
package net.mcreator.amazingweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingweapons.client.particle.StunnparticlesParticle;
import net.mcreator.amazingweapons.client.particle.VoidtouchedparticleParticle;
import net.mcreator.amazingweapons.client.renderer.VoidkingRenderer;
import net.mcreator.amazingweapons.entity.FireballwandproyectileEntity;
import net.mcreator.amazingweapons.entity.VoidGuradianEntity;
import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.mcreator.amazingweapons.init.AmazingweaponsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import standin.Launcher;

class ProjectileTest extends ModTest {
	/**
	 * A box large enough to hold every entity these tests spawn near the origin.
	 */
	private static final AABB EVERYWHERE = new AABB(-100, -100, -100, 100, 200, 100);

	@Test
	void eachWandAndThePistolShootTheirProjectileIntoWhatIsInFront() {
		// Each weapon is paired with the item its projectile is expected to display.
		Map<Item, Item> shots = Map.of(AmazingweaponsModItems.FIREBALLWAND.get(), Items.FIRE_CHARGE, AmazingweaponsModItems.POWERWAND.get(),
				AmazingweaponsModItems.POWERWANDITEMPROYECTILE.get(), AmazingweaponsModItems.HANDPISTOL.get(), AmazingweaponsModItems.BULLET.get());
		shots.forEach((weapon, shown) -> {
			// @BeforeEach runs once per test, not once per map entry, so the world is cleared by
			// hand before each weapon.
			emptyWorld();
			// The target stands 5.5 blocks along +z from the player at (0.5, 64, 0.5); a player
			// with yaw 0 faces +z.
			VoidGuradianEntity target = spawn(AmazingweaponsModEntities.VOID_GURADIAN.get().create(level), 0.5, 64, 6);
			ServerPlayer player = player(weapon);
			player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
			// All three weapons produce FireballwandproyectileEntity instances; get(0) fails the
			// test if none was fired.
			List<FireballwandproyectileEntity> fired = level.getEntitiesOfClass(FireballwandproyectileEntity.class, EVERYWHERE, e -> true);
			assertEquals(shown, fired.get(0).getItem().getItem());
			tick(5);
			// One hit takes 100 health down to 95, and after five ticks the projectile must no
			// longer exist.
			assertEquals(95, target.getHealth());
			assertTrue(level.getEntitiesOfClass(FireballwandproyectileEntity.class, EVERYWHERE, e -> true).isEmpty());
		});
	}

	@Test
	void spawnEggSpawnsTheVoidGuardianWithItsAttributes() {
		ServerPlayer player = player(AmazingweaponsModItems.VOID_GURADIAN_SPAWN_EGG.get());
		// The egg is used on the top face of (30, 63, 30), so the guardian appears in the block
		// above.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(30, 63, 30), false));
		VoidGuradianEntity guardian = level.getEntitiesOfClass(VoidGuradianEntity.class, EVERYWHERE, e -> true).get(0);
		assertEquals(new BlockPos(30, 64, 30), guardian.blockPosition());
		assertEquals(100, guardian.getHealth());
		assertEquals(10, guardian.getArmorValue());
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientEventsRegisteredRenderersAndParticleProviders() {
		// Maps each entity type to the renderer provider that was registered for it; the context
		// is built empty.
		Map<?, EntityRendererProvider<?>> renderers = Launcher.RENDERERS.providers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(VoidkingRenderer.class, renderers.get(AmazingweaponsModEntities.VOID_GURADIAN.get()).create(context));
		for (var projectile : List.of(AmazingweaponsModEntities.FIREBALLWANDPROYECTILE, AmazingweaponsModEntities.BULLETPROYECTYLE, AmazingweaponsModEntities.POWERWANDPROYECTYLE))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.get()).create(context));
		Map<Class<?>, SimpleParticleType> particles = Map.of(StunnparticlesParticle.class, AmazingweaponsModParticleTypes.STUNNPARTICLES.get(), VoidtouchedparticleParticle.class,
				AmazingweaponsModParticleTypes.VOIDTOUCHEDPARTICLE.get());
		// Each provider is looked up by its particle type and must create a particle of the
		// expected class; the cast is unchecked, hence the suppression.
		particles.forEach((type, options) -> assertEquals(type, ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.providers.get(options))
				.createParticle(options, new ClientLevel(), 0, 64, 0, 0, 0, 0).getClass()));
	}
}
