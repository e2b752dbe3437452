/*
 * Ore block registered as forcinium_ore. Its override yields a random value from 8 to 15 for the
 * registered instance and 0 for any other instance.
 */
package org.prirovex.core.prirovex_core.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.ToolType;

import org.prirovex.core.prirovex_core.init.PrirovexCoreBlocks;

/**
 * Pickaxe ore at harvest level 2, the iron tier.
 */
public class BlockForciniumOre extends OreBlock {

	public BlockForciniumOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(10.0F, 10.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName("forcinium_ore");
	}

	@Override
	protected int func_220281_a(Random rand) {
		// The == operator compares identity, so this holds only when the block is the object
		// stored in the FORCINIUM_ORE register entry.
		if (this == PrirovexCoreBlocks.Register.FORCINIUM_ORE.get()) {
			return MathHelper.func_76136_a(rand, 8, 15);
		}
		return 0;
	}

}
