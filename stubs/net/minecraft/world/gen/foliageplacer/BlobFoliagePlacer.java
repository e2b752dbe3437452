// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	private final String text;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.text = "blob foliage radius " + radius + " offset " + offset + " height " + height;
	}

	@Override
	public String toString() {
		return text;
	}
}
