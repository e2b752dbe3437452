// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

/**
 * A bare name here, with no codec or generate step as in Minecraft.
 */
public class Feature<FC> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore"); // ORE
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree"); // TREE

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { // withConfiguration
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
