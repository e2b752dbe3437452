// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { // no particles drawn
		this(effect, duration, amplifier);
	}

	/**
	 * Copies three fields, whereas the game's copy also keeps the ambient and particle flags.
	 */
	public EffectInstance(EffectInstance other) {
		this(other.effect, other.duration, other.amplifier);
	}

	public Effect func_188419_a() { // getPotion
		return effect;
	}

	public int func_76459_b() { // getDuration
		return duration;
	}

	public int func_76458_c() { // getAmplifier
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " x " + duration + ", amplifier " + amplifier;
	}
}
