// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null); // EMPTY

	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for the empty stack, where the game gives air.
	 */
	public Item func_77973_b() { // getItem
		return item;
	}

	public boolean func_190926_b() { // isEmpty
		return item == null;
	}

	public int func_77952_i() { // getDamage
		return damage;
	}

	public void func_196085_b(int damage) { // setDamage
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() { // getMaxDamage
		return item == null ? 0 : item.func_77612_l();
	}
}
