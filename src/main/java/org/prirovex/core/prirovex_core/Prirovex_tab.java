package org.prirovex.core.prirovex_core;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.prirovex.core.prirovex_core.init.PrirovexCoreItems;

/**
 * Creative tab labelled "PrirovexMod"; PrirovexTabinit creates the single shared instance.
 */
public class Prirovex_tab extends ItemGroup {

	public Prirovex_tab() {
		super("PrirovexMod");
	}

	@Override
	public ItemStack func_78016_d() { // createIcon
		return new ItemStack(PrirovexCoreItems.Register.PRIROVEX.get());
	}

}
