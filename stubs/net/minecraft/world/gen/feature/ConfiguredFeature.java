// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/**
	 * Here placements pile up in a flat list on a copy; Minecraft instead wraps the feature in a
	 * decorated feature that holds the placement.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { // withPlacement
		List<ConfiguredPlacement<?>> all = new ArrayList<>(placements);
		all.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(all));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) { // range
		return func_227228_a_(new ConfiguredPlacement<>("range", maxHeight));
	}

	public ConfiguredFeature<?, ?> func_242728_a() { // square
		return func_227228_a_(new ConfiguredPlacement<>("square", null));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) { // count
		return func_227228_a_(new ConfiguredPlacement<>("count", count));
	}

	@Override
	public String toString() {
		return feature + " (" + config + ") " + placements;
	}
}
