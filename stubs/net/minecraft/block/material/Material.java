// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's, which set flammability, solidity and
 * the like.
 */
public final class Material {
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
}
