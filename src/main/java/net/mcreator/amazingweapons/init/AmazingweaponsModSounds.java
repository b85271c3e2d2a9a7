/*
 * Registers one sound event. Its id, amazingweapons:sanitygemcandidat1, must match a key in the
 * mod's sounds.json for audio to load.
 */
package net.mcreator.amazingweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingweaponsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amazingweapons");
    /**
     * The variable-range form lets the audible distance scale with the volume the sound is played
     * at, rather than using a fixed range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SANITYGEMCANDIDAT1 = REGISTRY.register("sanitygemcandidat1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazingweapons", "sanitygemcandidat1")));
}
