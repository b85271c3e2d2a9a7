/*
 * Registers two potion types: one wraps the custom chained effect, and the other bundles three
 * vanilla effects.
 */
package net.mcreator.amazingweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingweaponsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "amazingweapons");
    /**
     * Arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks is 3
     * minutes at 20 ticks per second, amplifier 0 is level I, and visible true shows its
     * particles.
     */
    public static final DeferredHolder<Potion, Potion> CHAINED = REGISTRY.register("chained",
            () -> new Potion(new MobEffectInstance(AmazingweaponsModMobEffects.CHAINEDEFFECT, 3600, 0, false, true)));
    /**
     * 1200 ticks is 60 seconds. Resistance amplifier 4 is level V, haste and speed stay at level
     * I, and only speed shows particles.
     */
    public static final DeferredHolder<Potion, Potion> SHIELDING = REGISTRY.register("shielding",
            () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 4, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 0, false, false),
                    new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 0, false, true)));
}
