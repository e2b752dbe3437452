// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K; // isRemote: the client's copy of the world

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
