// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final String text;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.text = "room " + lowerSize + " up to " + limit + ", " + upperSize + " above";
	}

	@Override
	public String toString() {
		return text;
	}
}
