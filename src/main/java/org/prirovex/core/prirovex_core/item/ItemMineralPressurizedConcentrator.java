/*
 * Defines a crafting tool that stays in the grid after a recipe uses it, taking one point of wear
 * each time and vanishing after its twentieth use. It cannot be repaired.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemMineralPressurizedConcentrator extends Item {

	public ItemMineralPressurizedConcentrator() {
		// A max damage of 20 is the wear limit that getContainerItem checks against.
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab).func_200918_c(20));
		this.setRegistryName("mineral_pressurized_concentrator");
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean func_77634_r() {
		// Returning true makes crafting ask getContainerItem for a leftover instead of simply
		// consuming the stack.
		return true;
	}

	/**
	 * Hands back the tool one use more worn, or nothing once worn out.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {

		ItemStack retval = new ItemStack(this);

		// Only the damage value carries into the fresh stack.
		retval.func_196085_b(itemstack.func_77952_i() + 1);

		// Example: an input at damage 18 comes back at 19, while one at 19 reaches 20, meets the
		// limit, and leaves the empty stack.
		if (retval.func_77952_i() >= retval.func_77958_k()) {
			return ItemStack.field_190927_a;
		} else {
			return retval;
		}
	}

}
