// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;
	/**
	 * Each effect is paired with its chance as a map entry, where Minecraft uses Pair.
	 */
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.alwaysEdible = builder.alwaysEdible;
		this.effects = builder.effects;
	}

	public int func_221466_a() { // getHealing
		return hunger;
	}

	public float func_221469_b() { // getSaturation: the modifier
		return saturation;
	}

	public boolean func_221467_c() { // canEatWhenFull
		return alwaysEdible;
	}

	public List<Map.Entry<EffectInstance, Float>> func_221464_f() { // getEffects
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) { // hunger
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) { // saturation
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() { // setAlwaysEdible
			this.alwaysEdible = true;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) { // effect
			effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
			return this;
		}

		public Food func_221453_d() { // build
			return new Food(this);
		}
	}
}
