/*
 * Holds the one configured tree feature that forest generation places and that, as WorldGenTest
 * shows, the mod's sapling grows.
 */
package org.prirovex.core.prirovex_core.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

import org.prirovex.core.prirovex_core.init.PrirovexCoreBlocks;

/**
 * The Prirovex tree: a straight trunk of Prirovex log under blob foliage of Prirovex leaves. Built on first use, after the
 * blocks are registered.
 */
public class PrirovexTreeFeature {

	/**
	 * The trunk is 4 blocks plus a random 0 to 2 plus 0, so 4 to 6 tall. The blob foliage has
	 * radius 2, offset 0 and height 3. Both block states are the default states of the registered
	 * log and leaves, read once when the class initialises.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> PRIROVEX = Feature.field_236291_c_.func_225566_b_(
			new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PrirovexCoreBlocks.Register.PRIROVEX_LOG.get().func_176223_P()),
					new SimpleBlockStateProvider(PrirovexCoreBlocks.Register.PRIROVEX_LEAVE.get().func_176223_P()),
					new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
					new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_());

}
