/*
 * Handles one biome's loading event. Unless the biome is Nether or End, it appends seven
 * configured ore features to that biome's generation settings. Each feature is built fresh per
 * call from an ore's default state and three numbers. Because the ore holders' get() runs here,
 * this handler must not fire before blocks are registered.
 */
package org.prirovex.core.prirovex_core.world.gen;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.prirovex.core.prirovex_core.init.PrirovexCoreBlocks;

public class OreGeneration {

	/**
	 * Adds the seven ores to the underground ores of each overworld biome, none in the Nether or the End. The rarer the ore,
	 * the smaller, fewer and deeper its veins.
	 */
	public static void generationOres(BiomeLoadingEvent event) {
		if (event.getCategory() == Biome.Category.NETHER || event.getCategory() == Biome.Category.THEEND) {
			return;
		}
		// Numbers go in as vein size, height bound and veins a chunk: astium has 8, 64, 10 against
		// enderlight's 3, 16, 1.
		addOre(event, PrirovexCoreBlocks.Register.ASTIUM_ORE.get(), 8, 64, 10);
		addOre(event, PrirovexCoreBlocks.Register.MIKANIUM_ORE.get(), 8, 64, 8);
		addOre(event, PrirovexCoreBlocks.Register.NERUMES_ORE.get(), 6, 48, 5);
		addOre(event, PrirovexCoreBlocks.Register.ZIONIM_ORE.get(), 6, 48, 4);
		addOre(event, PrirovexCoreBlocks.Register.FORCINIUM_ORE.get(), 5, 32, 3);
		addOre(event, PrirovexCoreBlocks.Register.PARCING_NAKE_ORE.get(), 4, 24, 2);
		addOre(event, PrirovexCoreBlocks.Register.ENDERLIGHT_ORE.get(), 3, 16, 1);
	}

	private static void addOre(BiomeLoadingEvent event, Block ore, int veinSize, int maxHeight, int veinsPerChunk) {
		// The vein size goes into the ore config, while the height bound and the count go to the
		// chained calls that wrap the feature.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ore.func_176223_P(), veinSize))
				.func_242733_d(maxHeight).func_242728_a().func_242731_b(veinsPerChunk));
	}

}
