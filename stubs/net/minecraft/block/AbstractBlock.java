// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties { // keeps only harvesting: the rest needs a world
		public boolean requiresTool;
		public ToolType harvestTool;
		public int harvestLevel = -1;

		public static Properties func_200945_a(Material material) { // create
			return new Properties();
		}

		/**
		 * Hardness and resistance are dropped here; in the game they set breaking time and blast
		 * resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) { // hardnessAndResistance
			return this;
		}

		public Properties func_235861_h_() { // setRequiresTool
			this.requiresTool = true;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties func_200947_a(SoundType sound) { // sound
			return this;
		}

		public Properties func_226896_b_() { // notSolid
			return this;
		}

		public Properties func_200942_a() { // doesNotBlockMovement
			return this;
		}

		public Properties func_200944_c() { // tickRandomly
			return this;
		}
	}
}
