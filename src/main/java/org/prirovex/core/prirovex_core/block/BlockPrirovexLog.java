/*
 * Axe-harvested pillar block registered as prirovex_log that needs harvest level 2.
 * RotatedPillarBlock supplies the per-axis placement, and this class only sets properties and the
 * registry name.
 */
package org.prirovex.core.prirovex_core.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockPrirovexLog extends RotatedPillarBlock {

	public BlockPrirovexLog() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2000.0F).func_235861_h_().harvestTool(ToolType.AXE).harvestLevel(2).func_200947_a(SoundType.field_185848_a));
		this.setRegistryName("prirovex_log");
	}
	
}
