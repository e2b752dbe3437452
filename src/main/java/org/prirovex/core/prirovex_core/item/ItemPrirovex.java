/*
 * Edible item registered as prirovex. Its tooltip adds one gray line, read from a translation key
 * made of the item's own key plus .desc.
 */
package org.prirovex.core.prirovex_core.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

/**
 * Food item used as the Prirovex tab icon.
 */
public class ItemPrirovex extends Item {

	public ItemPrirovex() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(2.0F).func_221453_d()));
		this.setRegistryName("prirovex");
	}

	/**
	 * Called with the tooltip list to fill. The stack, world and flag are never read, so every
	 * stack shows the same line.
	 */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(this.getDescription().func_240699_a_(TextFormatting.GRAY));
	}

	private IFormattableTextComponent getDescription() {
		// For example, if func_77658_a returned item.prirovex_core.prirovex, the key looked up
		// would be item.prirovex_core.prirovex.desc.
		return new TranslationTextComponent(this.func_77658_a() + ".desc");
	}

}
