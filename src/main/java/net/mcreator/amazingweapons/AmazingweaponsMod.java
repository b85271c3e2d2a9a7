package net.mcreator.amazingweapons;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.amazingweapons.init.AmazingweaponsModBlocks;
import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.mcreator.amazingweapons.init.AmazingweaponsModMobEffects;
import net.mcreator.amazingweapons.init.AmazingweaponsModParticleTypes;
import net.mcreator.amazingweapons.init.AmazingweaponsModPotions;
import net.mcreator.amazingweapons.init.AmazingweaponsModSounds;
import net.mcreator.amazingweapons.init.AmazingweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("amazingweapons")
public class AmazingweaponsMod {
	/**
	 * Work waiting for its server tick, keyed by the tick count at which it runs. Only the server
	 * thread touches it.
	 */
	private static final List<Map.Entry<Integer, Runnable>> serverWork = new ArrayList<>();
	private static int serverTicks;

	public AmazingweaponsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AmazingweaponsModSounds.REGISTRY.register(modEventBus);
		AmazingweaponsModBlocks.REGISTRY.register(modEventBus);
		AmazingweaponsModItems.REGISTRY.register(modEventBus);
		AmazingweaponsModEntities.REGISTRY.register(modEventBus);
		AmazingweaponsModTabs.REGISTRY.register(modEventBus);
		AmazingweaponsModMobEffects.REGISTRY.register(modEventBus);
		AmazingweaponsModPotions.REGISTRY.register(modEventBus);
		AmazingweaponsModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server thread, at the end of the server tick that lies the given
	 * number of ticks ahead.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(Map.entry(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void onServerTick(ServerTickEvent.Post event) {
		serverTicks++;
		List<Map.Entry<Integer, Runnable>> due = new ArrayList<>();
		serverWork.removeIf(work -> work.getKey() <= serverTicks && due.add(work));
		due.forEach(work -> work.getValue().run());
	}
}
