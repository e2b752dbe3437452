// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	private final String text;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.text = count + ", " + extraCount + " more at " + extraChance;
	}

	@Override
	public String toString() {
		return text;
	}
}
