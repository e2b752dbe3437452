// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244001_l = new ConfiguredPlacement<>("heightmap_square", null); // HEIGHTMAP_SQUARE_PLACEMENT
	}
}
