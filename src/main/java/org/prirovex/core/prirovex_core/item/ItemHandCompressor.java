/*
 * Crafting tool with 20 uses that is handed back after each craft through getContainerItem. Each
 * time it comes back one point more worn, until it reaches its limit and disappears.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemHandCompressor extends Item {

	public ItemHandCompressor() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab).func_200918_c(20));
		this.setRegistryName("hand_compressor");
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Repair is refused, so wear only grows until the tool is used up.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Hands back the tool one use more worn.
		ItemStack retval = new ItemStack(this);
		// Wear is read from the incoming stack and written onto a fresh stack. With a limit of 20,
		// incoming wear of 18 becomes 19 and the tool is returned, while incoming wear of 19
		// becomes 20, which meets the limit.
		retval.func_196085_b(itemstack.func_77952_i() + 1);
		// Worn out: nothing is handed back.
		if (retval.func_77952_i() >= retval.func_77958_k()) {
			return ItemStack.field_190927_a;
		}
		return retval;
	}
}
