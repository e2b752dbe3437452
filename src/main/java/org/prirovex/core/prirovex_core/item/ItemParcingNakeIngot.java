/*
 * Defines the parcing nake ingot, a plain material item with no behaviour of its own, shown in the
 * mod tab.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Item;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemParcingNakeIngot extends Item {

	public ItemParcingNakeIngot() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("parcing_nake_ingot");
	}

}
