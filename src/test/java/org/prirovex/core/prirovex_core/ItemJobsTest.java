/*
 * Drives the mod's ores, crafting tools, foods, torch and tooltips through GameHost and checks the
 * results, after one GameHost.load() for the whole class.
 */
package org.prirovex.core.prirovex_core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.prirovex.core.prirovex_core.block.BlockAstiumOre;
import org.prirovex.core.prirovex_core.init.PrirovexCoreBlocks.Register;

class ItemJobsTest {

	@BeforeAll
	static void load() {
		GameHost.load();
	}

	private static ItemStack stack(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prirovex_core", name));
		return new ItemStack(item);
	}

	@Test
	void oresNeedAnIronPickaxeAndDropTheirExperience() {
		// Astium must refuse both a level-1 pickaxe and a level-2 axe; -1 is the refusal value
		// these checks expect from mine.
		assertEquals(-1, GameHost.mine(Register.ASTIUM_ORE.get(), ToolType.PICKAXE, 1));
		assertEquals(-1, GameHost.mine(Register.ASTIUM_ORE.get(), ToolType.AXE, 2));
		// Row i of bounds is the inclusive range for ores[i], such as 30 to 50 for enderlight.
		// Experience is random, hence 100 draws per ore.
		int[][] bounds = { { 2, 5 }, { 30, 50 }, { 8, 15 }, { 2, 25 } };
		RegistryObject<?>[] ores = { Register.ASTIUM_ORE, Register.ENDERLIGHT_ORE, Register.FORCINIUM_ORE, Register.ZIONIM_ORE };
		for (int ore = 0; ore < ores.length; ore++) {
			for (int draw = 0; draw < 100; draw++) {
				int experience = GameHost.mine((Block) ores[ore].get(), ToolType.PICKAXE, 2);
				assertTrue(experience >= bounds[ore][0] && experience <= bounds[ore][1], ores[ore].get() + " gave " + experience);
			}
		}
		// Zero rather than -1: a new, unregistered astium instance and mikanium at level 3 are
		// harvested but must drop no experience.
		assertEquals(0, GameHost.mine(new BlockAstiumOre(), ToolType.PICKAXE, 2));
		assertEquals(0, GameHost.mine(Register.MIKANIUM_ORE.get(), ToolType.PICKAXE, 3));
	}

	@Test
	void craftingToolsWearOneDamageACraftUntilUsedUp() {
		// For example, hand_compressor with 20 uses must show damage 1 to 19 over its first 19
		// crafts, then leave an empty stack on the 20th.
		for (Object[] tool : new Object[][] { { "hand_compressor", 20 }, { "manual_mill", 30 }, { "machine_hummer", 60 },
				{ "mineral_pressurized_concentrator", 20 } }) {
			ItemStack stack = stack((String) tool[0]);
			assertFalse(stack.func_77973_b().isRepairable(stack));
			for (int craft = 1; craft < (int) tool[1]; craft++) {
				stack = GameHost.craftRemainder(stack);
				assertEquals(craft, stack.func_77952_i());
			}
			assertTrue(GameHost.craftRemainder(stack).func_190926_b(), (String) tool[0]);
		}
	}

	@Test
	void juicesAreDrunkWhenFullWithTheirEffectButPrirovexIsNot() {
		PlayerEntity player = new PlayerEntity();
		// A new player starts at food level 20, so eat must refuse the fruit with null but still
		// drink each juice, with the drink sound and its effect.
		assertNull(GameHost.eat(player, stack("prirovex")));
		for (Object[] juice : new Object[][] { { "prirovex_juice_100", Effects.field_76439_r, 600, 1 },
				{ "prirovex_juice_800", Effects.field_76432_h, 10, 1 }, { "prirovex_juice_6400", Effects.field_76429_m, 1200, 3 } }) {
			assertSame(SoundEvents.field_187664_bz, GameHost.eat(player, stack((String) juice[0])));
			EffectInstance effect = player.func_70660_b((net.minecraft.potion.Effect) juice[1]);
			assertEquals(Arrays.asList(juice[2], juice[3]), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		}
		// From level 10, the fruit must restore 6.
		player.foodLevel = 10;
		GameHost.eat(player, stack("prirovex"));
		assertEquals(16, player.foodLevel);
	}

	@Test
	void torchPutsOutAndFeedsItsPlayerOnTheServerOnly() {
		PlayerEntity player = new PlayerEntity();
		player.inventory.add(stack("prirovex_torch"));
		// The tick with World(true) must leave the fire at 100 and give no saturation. Only the
		// tick with World(false) puts the fire out and gives saturation for 20.
		player.fire = 100;
		GameHost.tick(player, new World(true));
		assertEquals(100, player.fire);
		assertNull(player.func_70660_b(Effects.field_76443_y));
		GameHost.tick(player, new World(false));
		assertEquals(0, player.fire);
		assertEquals(20, player.func_70660_b(Effects.field_76443_y).func_76459_b());
	}

	@Test
	void tooltipsShowOneGrayLineOfText() {
		// Each tooltip must be exactly one line that begins with the section-sign 7 formatting
		// code.
		assertEquals(Collections.singletonList("\u00a77The fruit of the Prirovex tree."), GameHost.tooltip(stack("prirovex")));
		assertEquals(Collections.singletonList("\u00a77Keeps its bearer from burning and well fed."), GameHost.tooltip(stack("prirovex_torch")));
	}
}
