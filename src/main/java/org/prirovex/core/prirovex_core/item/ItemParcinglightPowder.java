/*
 * Defines the parcinglight powder, a plain material item with no behaviour of its own, shown in
 * the mod tab.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Item;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemParcinglightPowder extends Item {

	public ItemParcinglightPowder() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("parcinglight_powder");
	}

}
