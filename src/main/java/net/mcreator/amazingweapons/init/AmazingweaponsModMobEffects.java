/*
 * Registers ten custom status effects under amazingweapons, each built by its own MobEffect
 * subclass from the potion package. The public constants are DeferredHolders, which are themselves
 * Holder<MobEffect> values, so callers such as the potion register can pass them straight to
 * MobEffectInstance without calling get(). They resolve once REGISTRY has been added to the mod
 * event bus and registration has run.
 */
package net.mcreator.amazingweapons.init;

import net.mcreator.amazingweapons.potion.BlessedMobEffect;
import net.mcreator.amazingweapons.potion.ChainedeffectMobEffect;
import net.mcreator.amazingweapons.potion.CurseMobEffect;
import net.mcreator.amazingweapons.potion.DarknessCurseMobEffect;
import net.mcreator.amazingweapons.potion.DivineblessingMobEffect;
import net.mcreator.amazingweapons.potion.RagingeffectMobEffect;
import net.mcreator.amazingweapons.potion.StunnMobEffect;
import net.mcreator.amazingweapons.potion.SumisionefectoMobEffect;
import net.mcreator.amazingweapons.potion.TimebrokenMobEffect;
import net.mcreator.amazingweapons.potion.VoidtouchedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingweaponsModMobEffects {
    /**
     * The namespace joined with each name below forms the effect id, e.g. amazingweapons:stunn.
     * This line must come first because every following initializer calls it.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "amazingweapons");
    /**
     * Used by the chained potion in AmazingweaponsModPotions, so renaming or removing this entry
     * also affects that potion.
     */
    public static final DeferredHolder<MobEffect, MobEffect> CHAINEDEFFECT = REGISTRY.register("chainedeffect", ChainedeffectMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> SUMISIONEFECTO = REGISTRY.register("sumisionefecto", SumisionefectoMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> STUNN = REGISTRY.register("stunn", StunnMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> RAGINGEFFECT = REGISTRY.register("ragingeffect", RagingeffectMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> TIMEBROKEN = REGISTRY.register("timebroken", TimebrokenMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> CURSE = REGISTRY.register("curse", CurseMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> DARKNESS_CURSE = REGISTRY.register("darkness_curse", DarknessCurseMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> DIVINEBLESSING = REGISTRY.register("divineblessing", DivineblessingMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> VOIDTOUCHED = REGISTRY.register("voidtouched", VoidtouchedMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> BLESSED = REGISTRY.register("blessed", BlessedMobEffect::new);
}
