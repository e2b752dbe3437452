/*
 * Defines the wood gear, a plain crafting component with no behaviour of its own, placed in the
 * mod tab.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Item;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemWoodGear extends Item {

	public ItemWoodGear() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("wood_gear");
	}

}
