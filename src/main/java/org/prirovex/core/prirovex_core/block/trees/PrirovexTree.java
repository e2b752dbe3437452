/*
 * Tree that returns the one shared PrirovexTreeFeature.PRIROVEX configured feature, whatever
 * random source or boolean flag it receives.
 */
package org.prirovex.core.prirovex_core.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

import org.prirovex.core.prirovex_core.world.gen.feature.PrirovexTreeFeature;

/**
 * Tree used by BlockPrirovexSapling.
 */
public class PrirovexTree extends Tree {

	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random p_225546_1_, boolean p_225546_2_) {
		// Both parameters are ignored, so every growth uses the same static feature object.
		return PrirovexTreeFeature.PRIROVEX;
	}
	
}
