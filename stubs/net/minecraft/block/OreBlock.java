// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Random;

public class OreBlock extends Block {

	public OreBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected int func_220281_a(Random random) { // getExperience: the game's table holds only its own ores
		return 0;
	}

	public int getExpDrop(Random random) {
		return func_220281_a(random);
	}
}
