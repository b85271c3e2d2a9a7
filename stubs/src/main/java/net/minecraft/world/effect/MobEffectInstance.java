// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private Set<EffectCure> cures;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public Set<EffectCure> getCures() {
		if (cures == null) {
			cures = new HashSet<>();
			effect.value().fillEffectCures(cures, this);
		}
		return cures;
	}

	/** One tick of the effect; false once it has ended, by its duration or by its own tick. */
	public boolean tick(LivingEntity entity) {
		// A duration of -1 ends at once here, unlike the game, which treats -1 as infinite.
		if (duration <= 0)
			return false;
		MobEffect mobEffect = effect.value();
		boolean keep = !mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) || mobEffect.applyEffectTick(entity, amplifier);
		duration--;
		return keep && duration > 0;
	}
}
