/*
 * Food item registered as prirovex_juice_6400, with the largest values of the juices, 999 and
 * 999.0F. It also applies a 1200-tick effect at amplifier 3 with chance 1.0F.
 */
package org.prirovex.core.prirovex_core.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemPrirovexJuice6400 extends Item {

	public ItemPrirovexJuice6400() {
		// 1200 ticks is 60 seconds at 20 ticks per second. Amplifiers count from 0, so amplifier 3
		// shows as level IV.
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab).func_221540_a(new Food.Builder().func_221455_b().func_221456_a(999).func_221454_a(999.0F).func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 3),1.0F).func_221453_d()));
		this.setRegistryName("prirovex_juice_6400");
	}
	
	/**
	 * Sounds like a drink, not like food.
	 */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

}
