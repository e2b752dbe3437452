/*
 * Appends the shared Prirovex tree feature to forest biomes as they load; every other category,
 * plains included, gets no tree. Reading PrirovexTreeFeature.PRIROVEX initialises that class,
 * which reads the log and leaf holders, so this must run after block registration.
 */
package org.prirovex.core.prirovex_core.world.gen;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.prirovex.core.prirovex_core.world.gen.feature.PrirovexTreeFeature;

public class TreeGeneration {

	/**
	 * Adds the Prirovex tree to the vegetal decoration of forest biomes, on the surface: none or, one time in ten, one a chunk.
	 */
	public static void generateTrees(BiomeLoadingEvent event) {
		if (event.getCategory() == Biome.Category.FOREST) {
			// The decorations wrap the feature but keep its config, which WorldGenTest checks by
			// identity.
			event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PrirovexTreeFeature.PRIROVEX
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.1F, 1))));
		}
	}

}
