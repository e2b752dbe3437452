/*
 * Defines the mikanium ingot, a plain crafting material with no behaviour of its own, shown in the
 * mod's creative tab.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Item;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemMikaniumIngot extends Item {

	public ItemMikaniumIngot() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("mikanium_ingot");
	}

}
