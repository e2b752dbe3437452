// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	private final String text;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.text = "straight trunk height " + baseHeight + "+" + heightRandA + "+" + heightRandB;
	}

	@Override
	public String toString() {
		return text;
	}
}
