/*
 * Pickaxe ore at harvest level 2, registered as astium_ore. Its override gives a random value from
 * 2 to 5, but only for the block instance held by the PrirovexCoreBlocks register entry.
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

public class BlockAstiumOre extends OreBlock {

	public BlockAstiumOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName("astium_ore");
	}

	@Override
	protected int func_220281_a(Random rand) {
		// This is a reference comparison, so any other BlockAstiumOre object falls through to 0,
		// even one built by this same constructor.
		if (this == PrirovexCoreBlocks.Register.ASTIUM_ORE.get()) {
			return MathHelper.func_76136_a(rand, 2, 5);
		}
		return 0;
	}

}
