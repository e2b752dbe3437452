/*
 * Defines a plain powder item, registered under the id parcing_powder, with no behaviour of its
 * own, in the mod tab.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Item;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemPacingPowder extends Item {

	public ItemPacingPowder() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("parcing_powder");
	}

}
