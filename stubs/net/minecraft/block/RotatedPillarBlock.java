// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * No axis property here, so unlike Minecraft's pillars these never turn with placement.
 */
public class RotatedPillarBlock extends Block {

	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
