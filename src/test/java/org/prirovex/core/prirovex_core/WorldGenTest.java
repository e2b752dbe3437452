/*
 * Loads three kinds of biome through GameHost and inspects the features the mod's handlers
 * appended: forest gets seven ores and the tree, plains only the ores, and Nether and End nothing.
 * The sapling test checks that growth uses the same log and leaves as the generated tree.
 */
package org.prirovex.core.prirovex_core;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.SaplingBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.prirovex.core.prirovex_core.init.PrirovexCoreBlocks.Register;
import org.prirovex.core.prirovex_core.world.gen.feature.PrirovexTreeFeature;

class WorldGenTest {

	@BeforeAll
	static void load() {
		GameHost.load();
	}

	@Test
	void forestGainsTheSevenOresAndTheTree() {
		BiomeGenerationSettingsBuilder forest = GameHost.loadBiome("forest", Biome.Category.FOREST).getGeneration();
		// Compares the sets of ore blocks, so order does not matter; the size check below catches
		// a duplicate that the set would hide.
		assertEquals(Stream.of(Register.ASTIUM_ORE, Register.ENDERLIGHT_ORE, Register.FORCINIUM_ORE, Register.MIKANIUM_ORE,
				Register.NERUMES_ORE, Register.PARCING_NAKE_ORE, Register.ZIONIM_ORE).map(RegistryObject::get).collect(Collectors.toSet()),
				forest.getFeatures(UNDERGROUND_ORES).stream().map(f -> ((OreFeatureConfig) f.get().config).state.func_177230_c())
						.collect(Collectors.toSet()));
		assertEquals(7, forest.getFeatures(UNDERGROUND_ORES).size());
		assertEquals(1, forest.getFeatures(VEGETAL_DECORATION).size());
		// assertSame on the config means the forest's tree must carry the shared PRIROVEX
		// configuration, not a copy.
		assertSame(PrirovexTreeFeature.PRIROVEX.config, forest.getFeatures(VEGETAL_DECORATION).get(0).get().config);
	}

	@Test
	void plainsGainNoTreeAndTheNetherAndTheEndNothing() {
		BiomeGenerationSettingsBuilder plains = GameHost.loadBiome("plains", Biome.Category.PLAINS).getGeneration();
		assertEquals(7, plains.getFeatures(UNDERGROUND_ORES).size());
		assertTrue(plains.getFeatures(VEGETAL_DECORATION).isEmpty());
		// Plains shows other categories get the ores; these two must get none.
		for (Biome.Category category : new Biome.Category[] { Biome.Category.NETHER, Biome.Category.THEEND }) {
			assertTrue(GameHost.loadBiome("other", category).getGeneration().getFeatures(UNDERGROUND_ORES).isEmpty());
		}
	}

	@Test
	void saplingGrowsALogTrunkUnderLeaves() {
		// Looked up by name, because Register has no holder for the sapling.
		SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prirovex_core:prirovex_sapling"));
		// Only the trunk and leaf providers of the returned config are checked.
		BaseTreeFeatureConfig tree = sapling.grow(new Random()).config;
		assertSame(Register.PRIROVEX_LOG.get(), tree.trunkProvider.state.func_177230_c());
		assertSame(Register.PRIROVEX_LEAVE.get(), tree.leavesProvider.state.func_177230_c());
	}
}
