// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return state + " in " + target + ", vein " + size;
	}

	public static final class FillerBlockType {
		/**
		 * Only a name here, where Minecraft's field is a rule test matching the overworld
		 * base-stone tag.
		 */
		public static final FillerBlockType field_241882_a = new FillerBlockType("base_stone_overworld"); // BASE_STONE_OVERWORLD

		private final String name;

		private FillerBlockType(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
