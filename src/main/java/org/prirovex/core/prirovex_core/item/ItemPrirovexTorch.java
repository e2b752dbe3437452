/*
 * Defines a torch item that, while it sits anywhere in a player's inventory, puts the player out
 * and keeps a short potion effect on them. It also adds a gray, translated description line to its
 * tooltip.
 */
package org.prirovex.core.prirovex_core.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

public class ItemPrirovexTorch extends Item {

	/**
	 * Plain item in the mod tab; the id "prirovex_torch" also keys its tooltip text.
	 */
	public ItemPrirovexTorch() {
		super(new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab));
		this.setRegistryName("prirovex_torch");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		// Runs only in the server world and only for players, so other entities carrying the stack
		// get nothing.
		if (!world.field_72995_K && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.func_70066_B();
			// The effect lasts 20 ticks at level zero, with both flags false, so it is not ambient
			// and hides its particles. Because this runs on every inventory tick, it is renewed
			// before it expires and ends about a second after the torch leaves the inventory.
			player.func_195064_c(new EffectInstance(Effects.field_76443_y, 20, 0, false, false));
		}
		super.func_77663_a(stack, world, entity, slot, selected);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip,
			ITooltipFlag flag) {
		tooltip.add(getDescription().func_240699_a_(TextFormatting.GRAY));

	}

	private IFormattableTextComponent getDescription() {
		// The key is the item's translation key plus ".desc", so the language file needs that
		// entry or the raw key is shown.
		return new TranslationTextComponent(this.func_77658_a() + ".desc");
	}
}
