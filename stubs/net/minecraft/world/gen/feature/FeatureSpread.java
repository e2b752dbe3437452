// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int value) { // fixed
		return new FeatureSpread(value);
	}

	@Override
	public String toString() {
		return String.valueOf(base);
	}
}
