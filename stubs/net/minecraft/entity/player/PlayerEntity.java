// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int currentItem;
	public int foodLevel = 20;
	public float saturation = 5.0F;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) { // addPotionEffect
		// Replaces a same-kind effect outright, whereas the game merges the two.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) { // getActivePotionEffect
		return effects.get(effect);
	}
}
