package org.prirovex.core.prirovex_core.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

/**
 * Same logic as ItemHandCompressor but with limit 60, so it lasts three times as many steps.
 */
public class ItemMachineHummer extends Item {

	public ItemMachineHummer() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab).func_200918_c(60));
		this.setRegistryName("machine_hummer");
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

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
		// Builds a new stack of this item rather than a copy of the input, one step further along,
		// e.g. 59 becomes 60.
		ItemStack retval = new ItemStack(this);
		retval.func_196085_b(itemstack.func_77952_i() + 1);
		// Reaching or passing the limit, e.g. the 60 set above, returns field_190927_a, so nothing
		// remains.
		if (retval.func_77952_i() >= retval.func_77958_k()) {
			return ItemStack.field_190927_a;
		}
		return retval;
	}
}
