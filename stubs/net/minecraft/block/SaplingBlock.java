// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SaplingBlock extends Block {
	private final Tree tree;

	public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
		super(properties);
		this.tree = tree;
	}

	/**
	 * Returns the tree's feature, whereas the game's sapling places the tree in the world.
	 */
	public ConfiguredFeature<BaseTreeFeatureConfig, ?> grow(Random random) {
		return tree.grow(random);
	}
}
