/*
 * Holds the single Prirovex_tab instance that every item here passes to its properties.
 */
package org.prirovex.core.prirovex_core.init;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

import org.prirovex.core.prirovex_core.Prirovex_tab;

@Mod("prirovex_core")
public class PrirovexTabinit {
	
	public static final ItemGroup Prirovex_tab = new Prirovex_tab();
	
}
