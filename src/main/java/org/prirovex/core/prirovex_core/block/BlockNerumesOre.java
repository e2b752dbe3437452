/*
 * Ore block registered as nerumes_ore, built with 8.0F, 10.0F in its property chain. With no
 * func_220281_a override, it keeps whatever OreBlock does there.
 */
package org.prirovex.core.prirovex_core.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Pickaxe ore at harvest level 2, the iron tier.
 */
public class BlockNerumesOre extends OreBlock {

	public BlockNerumesOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(8.0F, 10.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName("nerumes_ore");
	}

}
