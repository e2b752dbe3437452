// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

/**
 * Each effect here is a bare name, where Minecraft's carry type, colour and game behaviour.
 */
public class Effects {
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76443_y = new Effect("saturation");
}
