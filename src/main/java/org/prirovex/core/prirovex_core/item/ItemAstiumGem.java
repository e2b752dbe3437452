package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Item;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

/**
 * Plain item shown in the Prirovex tab.
 */
public class ItemAstiumGem extends Item {

	public ItemAstiumGem() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("astium_gem");
	}
	
}
