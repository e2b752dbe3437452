// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

public class Entity {
	public int fire;

	public void func_70066_B() { // extinguish
		fire = 0;
	}
}
