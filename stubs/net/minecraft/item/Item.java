// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Nullable
	public final ItemGroup func_77640_w() { // getGroup
		return group;
	}

	public int func_77612_l() { // getMaxDamage
		return maxDamage;
	}

	public boolean func_219971_r() { // isFood
		return food != null;
	}

	@Nullable
	public Food func_219967_s() { // getFood
		return food;
	}

	public String func_77658_a() { // getTranslationKey
		ResourceLocation name = getRegistryName();
		return "item." + name.func_110624_b() + "." + name.func_110623_a();
	}

	public float func_150893_a(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1.0F;
	}

	public boolean func_77634_r() { // hasContainerItem
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Here only a damage limit above 0 decides; Forge's item also needs repair to be allowed in
	 * its properties.
	 */
	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) { // addInformation
	}

	public SoundEvent func_225519_S__() { // getEatSound
		return SoundEvents.field_187537_bA;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { // group
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) { // maxDamage
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_221540_a(Food food) { // food
			this.food = food;
			return this;
		}
	}
}
