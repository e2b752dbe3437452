// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String placement;
	public final DC config;

	public ConfiguredPlacement(String placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? placement : placement + "(" + config + ")";
	}
}
