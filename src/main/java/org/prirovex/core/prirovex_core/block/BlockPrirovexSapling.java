/*
 * Sapling block registered as prirovex_sapling that gives SaplingBlock the tree it grows into.
 */
package org.prirovex.core.prirovex_core.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import org.prirovex.core.prirovex_core.block.trees.PrirovexTree;

/**
 * Sapling that grows into a PrirovexTree.
 */
public class BlockPrirovexSapling extends SaplingBlock {

	public BlockPrirovexSapling() {
		// Each sapling instance gets its own PrirovexTree, and every one of them returns the same
		// shared PrirovexTreeFeature.PRIROVEX feature.
		super(new PrirovexTree(),AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200942_a().func_200944_c());
		this.setRegistryName("prirovex_sapling");
	}
	
}
