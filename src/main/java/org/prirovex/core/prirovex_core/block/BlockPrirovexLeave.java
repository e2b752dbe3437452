/*
 * Leaves block registered as prirovex_leave. All of its behaviour comes from LeavesBlock,
 * configured only through the property chain passed to the constructor.
 */
package org.prirovex.core.prirovex_core.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Leaves of the Prirovex tree.
 */
public class BlockPrirovexLeave extends LeavesBlock {

	public BlockPrirovexLeave() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c).func_226896_b_());
		this.setRegistryName("prirovex_leave");
	}
	
}
