// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * One fixed state per block here, where Minecraft builds states from the block's properties.
	 */
	public final BlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	public String func_149739_a() { // getTranslationKey
		ResourceLocation name = getRegistryName();
		return "block." + name.func_110624_b() + "." + name.func_110623_a();
	}
}
