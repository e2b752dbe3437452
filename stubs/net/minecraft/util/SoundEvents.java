// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

/**
 * Not entered in any registry, unlike Minecraft's sounds.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink")); // ENTITY_GENERIC_DRINK
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat")); // ENTITY_GENERIC_EAT
}
