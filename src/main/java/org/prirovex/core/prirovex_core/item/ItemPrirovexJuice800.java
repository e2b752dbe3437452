/*
 * Food item registered as prirovex_juice_800 with food values of 48 and 16.0F and a 10-tick effect
 * at amplifier 1. It returns the same drink sound as the other juices.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemPrirovexJuice800 extends Item {

	public ItemPrirovexJuice800() {
		// 10 ticks is half a second at 20 ticks per second, far shorter than the other juices'
		// effects.
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab).func_221540_a(new Food.Builder().func_221455_b().func_221456_a(48).func_221454_a(16.0F).func_221452_a(new EffectInstance(Effects.field_76432_h, 10, 1),1.0F).func_221453_d()));
		this.setRegistryName("prirovex_juice_800");
	}
	
	/**
	 * Sounds like a drink, not like food.
	 */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

}
