/*
 * Defines the nerumes ingot, a plain material item with no behaviour of its own, placed in the mod
 * tab.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Item;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemNerumesIngot extends Item {

	public ItemNerumesIngot() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("nerumes_ingot");
	}

}
